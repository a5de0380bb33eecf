/*
 * An activity with no behaviour of its own; the first home button opens it.
 */
package com.pelrivo.ylaashoot;

public class whdata extends android.support.v7.app.AppCompatActivity {
}
