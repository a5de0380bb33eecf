/*
 * An activity with no behaviour of its own; the sixth home button opens it.
 */
package com.pelrivo.ylaashoot;

public class news extends android.support.v7.app.AppCompatActivity {
}
