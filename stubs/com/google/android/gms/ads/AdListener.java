/*
 * onAdClosed does nothing unless a subclass overrides it.
 */
package com.google.android.gms.ads;

/** Stand-in for the ad service. */
public class AdListener {
    public void onAdClosed() {
    }
}
