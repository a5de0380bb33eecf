/*
 * An activity with no behaviour of its own; the second home button opens it.
 */
package com.pelrivo.ylaashoot;

public class shot extends android.support.v7.app.AppCompatActivity {
}
