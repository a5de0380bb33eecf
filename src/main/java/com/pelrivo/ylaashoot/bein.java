/*
 * An activity with no behaviour of its own; the fifth home button opens it.
 */
package com.pelrivo.ylaashoot;

public class bein extends android.support.v7.app.AppCompatActivity {
}
