// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which Maven Central
// does not serve here. Only the members the app calls; the request carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
