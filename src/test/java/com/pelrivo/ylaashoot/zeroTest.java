/*
 * Tests the zero home screen under Robolectric: each of six buttons is animated after create,
 * opens its own screen when clicked, and shows an interstitial first only when one is loaded.
 */
package com.pelrivo.ylaashoot;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class zeroTest {
    /**
     * The order matters, because index i is paired with screens[i] below.
     */
    int[] buttons = {R.id.button, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};

    String opened(zero home, int button) {
        home.findViewById(button).performClick();
        return Shadows.shadowOf(home).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void homeScreenAnimatesEachButton() {
        // Only create runs here, so the animations must already be set by then.
        zero home = Robolectric.buildActivity(zero.class).create().get();
        for (int button : buttons) {
            assertNotNull(home.findViewById(button).getAnimation());
        }
    }

    @Test
    public void eachButtonOpensItsScreen() {
        zero home = Robolectric.setupActivity(zero.class);
        String[] screens = {".whdata", ".shot", ".moweb", ".kng", ".bein", ".news"};
        for (int i = 0; i < 6; i++) {
            assertEquals(screens[i], opened(home, buttons[i]));
        }
    }

    @Test
    public void interstitialShowsOnlyWhenLoadedThenReloads() {
        zero home = Robolectric.setupActivity(zero.class);
        // The spy wraps the activity's ad, which setup is expected to have loaded; none is new and
        // never loaded, so show must be skipped.
        InterstitialAd loaded = spy(home.mInterstitialAd);
        InterstitialAd none = home.mInterstitialAd = spy(new InterstitialAd(home));
        assertEquals(".whdata", opened(home, R.id.button));
        verify(none, never()).show();

        home.mInterstitialAd = loaded;
        assertEquals(".news", opened(home, R.id.button6));
        verify(loaded).show();
        // The stub's show clears the flag, so true means onAdClosed loaded a new ad.
        assertTrue(loaded.isLoaded());
    }
}
