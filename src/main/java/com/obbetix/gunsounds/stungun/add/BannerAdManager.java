/*
 * Loads a banner ad into an AdView that the caller supplies, and shows that view once the ad
 * arrives. loadBannerAd stores the view, attaches the listener and sends a default request. The
 * listener's onAdLoaded then makes the stored view visible, so the view must be passed in before
 * any callback can use it.
 */
package com.obbetix.gunsounds.stungun.add;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BannerAdManager {
    Context mContext;
    private AdView mAdView;


    public BannerAdManager(Context context) {
        this.mContext = context;
    }

    AdListener bannerAddListener = new AdListener() {

        @Override
        public void onAdClosed() {

        }

        @Override
        public void onAdFailedToLoad(int pError) {
            // Every error code, listed or not, only breaks, so a failed load leaves the view's
            // visibility as it was.
            switch (pError) {
                case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                    break;
                case AdRequest.ERROR_CODE_INVALID_REQUEST:
                    break;
                case AdRequest.ERROR_CODE_NETWORK_ERROR:
                    break;
                case AdRequest.ERROR_CODE_NO_FILL:
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onAdLeftApplication() {

        }

        @Override
        public void onAdLoaded() {
            mAdView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAdOpened() {

        }
    };

    public void loadBannerAd(AdView adView) {
        this.mAdView = adView;
        // The listener is attached before loadAd, so the result of this request reaches it.
        this.mAdView.setAdListener(bannerAddListener);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
