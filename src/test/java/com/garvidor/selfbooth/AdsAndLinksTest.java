/*
 * Runs the app's ad, link and rating flows in Robolectric and checks them through the static ad
 * state, the started activities and the stored preferences. The ad state is reset before each
 * test, and then start() builds the activity. rollEnds() enters the studio, hands a made-up
 * finished roll to the after-roll step and drains the activities started meanwhile, so that
 * nextOpened() afterwards sees only what a pressed link opened. Where kiosk mode matters it is set
 * before start().
 */
package com.garvidor.selfbooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import app.effects.AdManager;
import app.effects.BoothController;
import app.effects.CaptureViewModel;
import app.effects.PhotoSession;
import app.render.ScrollActionLambda;
import java.io.File;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsAndLinksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Settings and the booth controller are reached through the application's component, which
     * outlives the activity built in start().
     */
    private final BoothController booth = ((SelfboothApp) app).appComponent;
    private MainActivity activity;
    private Screen screen;

    /** The ad state is app-wide (static): each test starts from an app that has not asked yet. */
    @Before public void freshAdState() {
        AdManager.consentInformation = null;
        AdManager.interstitialAd = null;
        AdManager.isLoading = false;
        AdManager.isInitializing.set(false);
        // isInitializing and sdkReady are shared holders, so they are reset through their setters.
        AdManager.sdkReady.setValue(false);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() moves the activity through create, start and resume before the screen is
        // settled.
        screen = new Screen(activity).settle();
    }

    /**
     * The end of a roll as the develop job hands it on (CaptureJobs.developRoll: the result, then
     * the after-roll step BackgroundTask2 builds); RollTest develops a roll itself.
     */
    private PhotoSession rollEnds() {
        screen.press("Vào phòng chụp  →");
        CaptureViewModel vm = booth.boothController;
        Bitmap still = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        File dir = activity.getCacheDir();
        // The roll refers to image, GIF and video files in the cache dir that are never written,
        // and the one 40 × 60 still serves as both the result and its only frame.
        PhotoSession roll = new PhotoSession("r1", dir, new File(dir, "r1.png"), new File(dir, "r1.gif"),
                new File(dir, "r1.mp4"), still, Collections.singletonList(still), vm.findLayout(), 0, 0);
        // Publishing the roll as the last photo lets the new-roll test later check that this value
        // is cleared.
        vm.lastPhoto.setValue(roll);
        new ScrollActionLambda(booth.settings, vm, booth, activity, 5).invoke(roll);
        screen.settle();
        while (shadowOf(app).getNextStartedActivity() != null) { } // the studio's camera permission request
        return roll;
    }

    private Uri nextOpened() {
        // Each call takes the next started intent off the queue, so repeated calls see the opened
        // pages in order.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }

    @Test public void outsideKioskModeAFailedInterstitialLetsTheNextRollStart() {
        start();
        // Consent is not required, so the ads SDK is up and its first load has already failed.
        assertTrue(AdManager.isSdkReady());
        assertFalse(AdManager.isLoading);
        rollEnds();
        screen.waitSeconds(0.5);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        boolean requested = false;
        // The main looper is stepped one task at a time so the test catches isLoading while the
        // request is in flight, which a full settle would run past; the search stops after 200
        // tasks.
        for (int i = 0; i < 200 && !requested; i++) {
            looper.runOneTask();
            requested = AdManager.isLoading;
        }
        assertTrue("no interstitial was requested after the roll", requested);
        screen.settle();
        // Once settled the load has failed: nothing is loading and no ad is held. The new-roll
        // button still clears the last photo and returns to the studio.
        assertFalse(AdManager.isLoading);
        assertNull(AdManager.interstitialAd);
        screen.press("Chụp cuộn mới");
        assertNull(booth.boothController.lastPhoto.getValue());
        assertTrue(screen.text(), screen.shows("PHÒNG CHỤP"));
    }

    @Test public void kioskModeAsksForNoConsentUntilItIsTurnedOff() {
        booth.settings.kioskMode.setValue(true);
        start();
        // In kiosk mode neither consent information nor the SDK is set up. Turning kiosk mode off
        // while the app runs sets up both once the screen settles.
        assertNull(AdManager.consentInformation);
        assertFalse(AdManager.isSdkReady());
        booth.settings.kioskMode.setValue(false);
        screen.settle();
        assertNotNull(AdManager.consentInformation);
        assertTrue(AdManager.isSdkReady());
    }

    @Test public void theHomeLinkAndTheInfoRowsOpenTheirPages() {
        start();
        screen.press("photobooth.example");
        assertEquals(Uri.parse("https://photobooth.example"), nextOpened());
        screen.press("Cài đặt");
        screen.press("booth-maker.example");
        // The info rows in the settings open pages on the same host, so only the host is compared.
        assertEquals("booth-maker.example", nextOpened().getHost());
        screen.press("Chính sách bảo mật");
        assertEquals("booth-maker.example", nextOpened().getHost());
    }

    @Test public void aTopicOpensThePortalWithTheUtmSource() {
        start();
        rollEnds();
        screen.press("Tử vi");
        // The topic link carries a utm_source query parameter naming the Android app.
        assertEquals(Uri.parse("https://fortune-portal.example/tu-vi?utm_source=selfbooth-android"), nextOpened());
    }

    @Test public void rateOpensTheStoreOnceAndRemembersTheTap() {
        start();
        rollEnds();
        screen.press("Đánh giá Selfbooth");
        assertEquals(Uri.parse("market://details?id=" + app.getPackageName()), nextOpened());
        // A second started activity would mean the store was opened twice. The tap is also stored
        // under review.linkTapped, and the rate entry then disappears.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(app.getSharedPreferences("selfbooth", 0).getBoolean("review.linkTapped", false));
        assertFalse(screen.settle().shows("[Đánh giá Selfbooth]"));
    }

    @Test public void rateFallsBackToTheWebListingWhenNoStoreAnswers() {
        // Only a browser is installed: market:// finds no activity.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.example.photoapp");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // checkActivities(true) makes startActivity throw when no activity resolves, so the market
        // link fails and only the registered https listing can open.
        shadowOf(app).checkActivities(true);
        start();
        rollEnds();
        screen.press("Đánh giá Selfbooth");
        assertEquals(web, nextOpened());
    }
}
