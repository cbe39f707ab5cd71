// Stand-in for the interstitial ad helper (Google Mobile Ads is not served): no ad is shown, and the
// listener hears at once that the ad closed, so the caller goes on.
package com.elrenia.apps.ads.adsHelper;

import android.app.Activity;

import com.elrenia.apps.ads.adsListeners.WSCInterstitialAdsListener;

public final class AppAdsHelper {
    private static final AppAdsHelper instance = new AppAdsHelper();

    public static AppAdsHelper getInstance() {
        return instance;
    }

    public void showInterstitialOnDemand(Activity activity, WSCInterstitialAdsListener listener) {
        listener.onAdClose();
    }
}
