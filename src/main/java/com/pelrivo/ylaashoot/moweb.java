/*
 * An activity with no behaviour of its own; the third home button opens it.
 */
package com.pelrivo.ylaashoot;

public class moweb extends android.support.v7.app.AppCompatActivity {
}
