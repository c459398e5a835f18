// Stand-in for the Google Mobile Ads SDK, which an app using this library replaces with the real one.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
