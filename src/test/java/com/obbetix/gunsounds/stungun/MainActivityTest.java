/*
 * Builds MainActivity under Robolectric once online and once offline, then checks both banners'
 * visibility and whether the interstitial appeared as a toast.
 */
package com.obbetix.gunsounds.stungun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.view.View;

import com.obbetix.gunsounds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void onlineShowsBothBannersAndTheInterstitial() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.footerAdView).getVisibility());
        // The interstitial's show makes a toast of its ad unit id, so its text should match this
        // string.
        assertEquals(activity.getString(R.string.id_interstitial_ads), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineKeepsTheBannerHiddenCollapsesTheFooterAndShowsNoInterstitial() {
        // This must come before buildActivity, because onCreate starts the ad loads that read the
        // active network.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Offline, the top banner ends INVISIBLE but the footer ends GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.footerAdView).getVisibility());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
