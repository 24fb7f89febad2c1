/*
 * Opens each screen in SCREENS with the same intent MainActivity sends and clicks the two items of
 * the shared menu. The rate test runs each screen twice. The first time activity checks are off,
 * so the market: intent is recorded as started. The second time checks are on and only a
 * registered browser answers the http page, so the market: start fails over. The share test checks
 * that a chooser wraps a plain-text ACTION_SEND intent carrying the app link. A system property is
 * set before each test and cleared after it.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.pelsazo.fristp.tangail.k.tangailtransportation.auto.Auto_all_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.bus.*;
import com.pelsazo.fristp.tangail.k.tangailtransportation.cng.CNG_all_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.cng.Cng_Grid_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.train.Train_Grid_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.train.Train_all_Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Rate and Share on every screen that inflates R.menu.menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The http page registered for the browser below. It must equal the address the rate fallback
     * builds, or the fallback finds no activity.
     */
    private static final String STORE_PAGE =
            "http://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation";
    /**
     * The https link the share text must contain; it differs from STORE_PAGE only in the scheme.
     */
    private static final String APP_LINK =
            "https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation";

    private static final Class<?>[] SCREENS = {
            Bus_tangail_hota_chara_Activity.class, Bus_Tangail_er_Activity.class, Bus_dhakar_bus_Activity.class,
            Bus_Mymansing_bus_Activity.class, Bus_Sylat_bus_Activity.class, Bus_Kishorgong_bus_Activity.class,
            Bus_tangail_hota_netrokona_Activity.class, Bus_dhaka_to_tangail.class,
            Bus_Mymansing_to_tangail_Activity.class, Bus_Sylat_to_tangail_Activity.class,
            Train_Grid_Activity.class, Train_all_Activity.class, Cng_Grid_Activity.class, CNG_all_Activity.class,
            Auto_all_Activity.class};

    @Before
    public void noServer() {
        // Train_all_Activity asks for its notice; nothing listens on this port.
        System.setProperty("transport.api.url", "http://127.0.0.1:9/");
    }

    @After
    public void clear() {
        // Clearing the property keeps the dead address from reaching other test classes run in the
        // same JVM.
        System.clearProperty("transport.api.url");
    }

    /**
     * Every screen gets number=one because Auto_all_Activity, one of SCREENS, reads that extra;
     * the other screens ignore it.
     */
    private static ShadowActivity open(Class<?> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("number", "one");
        // setup() leaves the activity resumed, where clickMenuItem can reach its options menu.
        return shadowOf(Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        // A browser registered for the http page only, so that with activity checks on the market:
        // intent has no handler while the fallback does.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), browser);

        for (Class<?> screen : SCREENS) {
            // With checks off, startActivity records any intent without resolving it, so the
            // market: address is what the first click leaves.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
            ShadowActivity activity = open(screen);
            activity.clickMenuItem(R.id.rate);
            assertEquals(screen.getSimpleName(), "market://details?id=com.pelsazo.fristp.tangail.k.tangailtransportation",
                    activity.getNextStartedActivity().getDataString());

            // No store app answers market:, only the browser answers the web page.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            activity.clickMenuItem(R.id.rate);
            // The failing market: start is expected to record nothing, so the next started intent
            // must be the http fallback.
            assertEquals(screen.getSimpleName(), STORE_PAGE, activity.getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void shareOffersTheAppLinkThroughAChooser() {
        for (Class<?> screen : SCREENS) {
            ShadowActivity activity = open(screen);
            activity.clickMenuItem(R.id.share);
            Intent chooser = activity.getNextStartedActivity();
            assertEquals(screen.getSimpleName(), Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the wrapped share intent in EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // contains rather than equals, because the share text has words before the link.
            assertTrue(screen.getSimpleName(), share.getStringExtra(Intent.EXTRA_TEXT).contains(APP_LINK));
        }
    }
}
