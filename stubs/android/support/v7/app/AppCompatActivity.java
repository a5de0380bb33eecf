package android.support.v7.app;

/** Stand-in: the platform Activity. */
public class AppCompatActivity extends android.app.Activity {
}
