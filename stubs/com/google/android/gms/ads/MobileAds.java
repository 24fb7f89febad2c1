// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which Maven Central
// does not serve here. Only the members the app calls; no ad is ever loaded.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }

    public static void initialize(Context context, String applicationCode) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd() {
            private RewardedVideoAdListener listener;

            @Override
            public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
                this.listener = listener;
            }

            // There is no ad server here: every load fails.
            @Override
            public void loadAd(String adUnitId, AdRequest request) {
                // The failure arrives inside loadAd itself, unlike the real SDK, which reports
                // later.
                if (listener != null) {
                    listener.onRewardedVideoAdFailedToLoad(0);
                }
            }

            @Override
            public boolean isLoaded() {
                return false;
            }

            @Override
            public void show() {
            }

            @Override
            public void destroy(Context context) {
                listener = null;
            }
        };
    }
}
