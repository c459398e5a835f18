/*
 * Creates an interstitial ad for one fixed ad unit and, on a random draw at construction, starts
 * loading it. showAd later displays it only if that load has finished, so a skipped or unfinished
 * load makes it do nothing.
 */
package com.camera.widget;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class AdmobFullscreenUtil {
    private InterstitialAd interstitialAd;
    private Context context;

    public AdmobFullscreenUtil(Context context){
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // randomInt(0,100) returns 0..100 inclusive, so 48 of the 101 values start a load.
        if (randomInt(0,100) < 48){
            interstitialAd.loadAd(adRequest);
        }

    }



    public void showAd(){
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

    /**
     * Accepts bounds in either order and includes both ends; for example, (5,2) sets lower 2 and
     * max 5, and nextInt(4)+2 gives 2..5.
     */
    public int randomInt(int min, int max) {
        int lower;
        if(min > max) {
            lower = max;
            max = min;
        }
        else {
            lower = min;
        }

        return new Random().nextInt(max - lower + 1) + lower;
    }
}
