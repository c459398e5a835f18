/*
 * Tests, under Robolectric, that constructing the util sometimes leaves its interstitial loaded,
 * that two showAd calls display at most one ad, and that randomInt stays in the inclusive range
 * whichever bound comes first.
 */
package com.camera.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AdmobFullscreenUtilTest {

    @Test
    public void showsOneAdOnEachInstanceWhoseLoadStarted() throws Exception {
        // The ad object is private, so reflection reads it to learn whether this instance's
        // constructor started a load.
        Field adField = AdmobFullscreenUtil.class.getDeclaredField("interstitialAd");
        adField.setAccessible(true);
        int started = 0;
        for (int i = 0; i < 200; i++) {
            AdmobFullscreenUtil util = new AdmobFullscreenUtil(RuntimeEnvironment.getApplication());
            boolean loadStarted = ((InterstitialAd) adField.get(util)).isLoaded();
            // Each show writes one InterstitialAd log line and clears the loaded flag, so the
            // second showAd finds nothing to show and the log delta is 1 or 0.
            int before = ShadowLog.getLogsForTag("InterstitialAd").size();
            util.showAd();
            util.showAd();
            int shown = ShadowLog.getLogsForTag("InterstitialAd").size() - before;
            assertEquals(loadStarted ? 1 : 0, shown);
            if (loadStarted) {
                started++;
                assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(before).msg
                        .contains("ca-app-pub-0000000000000000/0000000000"));
            }
        }
        // Over 200 instances, loads must happen on some but not all, so the load decision varies
        // per construction.
        assertTrue(started > 0 && started < 200);
    }

    @Test
    public void randomIntStaysWithinBoundsGivenEitherWayRound() {
        AdmobFullscreenUtil util = new AdmobFullscreenUtil(RuntimeEnvironment.getApplication());
        int[][] bounds = {{3, 10}, {10, 3}};
        for (int[] b : bounds) {
            boolean sawLow = false;
            boolean sawHigh = false;
            for (int i = 0; i < 1000; i++) {
                int r = util.randomInt(b[0], b[1]);
                // Both {3,10} and {10,3} must give values in 3..10 inclusive, with 1000 draws
                // reaching each end.
                assertTrue(r >= 3 && r <= 10);
                sawLow |= r == 3;
                sawHigh |= r == 10;
            }
            assertTrue(sawLow && sawHigh);
        }
    }
}
