/*
 * An activity with no behaviour of its own; the fourth home button opens it.
 */
package com.pelrivo.ylaashoot;

public class kng extends android.support.v7.app.AppCompatActivity {
}
