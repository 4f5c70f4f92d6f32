/*
 * Listens to a banner's ad events and sets its visibility from the result: the view is shown when
 * an ad loads and is removed from the layout when a load fails.
 */
package com.obbetix.gunsounds.stungun.add;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ToastAdListener extends AdListener {
    private Context mContext;
    private AdView mAdview;

    public ToastAdListener(Context context, AdView bannerView) {
        this.mContext = context;
        this.mAdview = bannerView;
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // GONE is set before the switch, so the view is hidden for every error code, including
        // unlisted ones; the cases change nothing.
        mAdview.setVisibility(View.GONE);
        switch (errorCode) {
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
    public void onAdOpened() {
    }

    @Override
    public void onAdLoaded() {
        // This undoes an earlier GONE, so a successful reload brings the banner back.
        mAdview.setVisibility(View.VISIBLE);
    }
}
