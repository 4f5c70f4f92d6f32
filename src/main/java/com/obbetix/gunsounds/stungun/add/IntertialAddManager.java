/*
 * Creates one interstitial ad using the ad unit id from the app's string resources, and shows it
 * as soon as it loads. The constructor builds the ad and attaches the listener. loadInterstitialAd
 * starts a request, and onAdLoaded calls showInterstitial, so each successful load displays the ad
 * with no further call.
 */
package com.obbetix.gunsounds.stungun.add;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.obbetix.gunsounds.R;

public class IntertialAddManager {
    Context mContext;
    private PublisherInterstitialAd mInterstitial;

    public IntertialAddManager(Context context) {
        this.mContext = context;
        // Instantiate an interstitial view.
        mInterstitial = new PublisherInterstitialAd(mContext);
        mInterstitial.setAdUnitId(context.getResources().getString(R.string.id_interstitial_ads));

        // Field initializers run before the constructor body, so the listener already exists at
        // this point.
        mInterstitial.setAdListener(intertialAddListener);
    }

    AdListener intertialAddListener = new AdListener() {

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            showInterstitial();

        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            super.onAdFailedToLoad(errorCode);
        }

    };

    public void loadInterstitialAd() {
        // Create ad request.
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitial.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitial.isLoaded()) {

            mInterstitial.show();

        }
    }
}
