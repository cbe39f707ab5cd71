/*
 * Declares a single no-argument callback, onAdClose, for implementers to handle.
 */
package com.elrenia.apps.ads.adsListeners;

public interface WSCInterstitialAdsListener {

    void onAdClose();
}
