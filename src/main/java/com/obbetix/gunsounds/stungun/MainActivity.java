/*
 * Builds the main screen and, while creating it, starts three ad loads in turn: the top banner
 * through a manager, the footer banner directly with a listener attached, and an interstitial
 * through a second manager.
 */
package com.obbetix.gunsounds.stungun;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.obbetix.gunsounds.R;
import com.obbetix.gunsounds.stungun.add.BannerAdManager;
import com.obbetix.gunsounds.stungun.add.IntertialAddManager;
import com.obbetix.gunsounds.stungun.add.ToastAdListener;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new BannerAdManager(this).loadBannerAd(findViewById(R.id.adView));
        AdView footer = findViewById(R.id.footerAdView);
        // AdView.loadAd reports its result straight to the listener, so the listener must be set
        // before loading.
        footer.setAdListener(new ToastAdListener(this, footer));
        footer.loadAd(new AdRequest.Builder().build());
        new IntertialAddManager(this).loadInterstitialAd();
    }
}
