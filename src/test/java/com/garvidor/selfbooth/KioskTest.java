/*
 * Runs the kiosk settings end to end: the staff PIN and its gate to the settings, screen pinning,
 * saving a roll to the gallery and the idle reset. Tests drive the UI through Screen and check the
 * results in the activity's shared preferences, the booth settings and the Robolectric shadows.
 * settingsOpen() tells whether the settings are open by looking for their done button.
 */
package com.garvidor.selfbooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.MediaStore;
import app.effects.AppScreen;
import app.effects.BoothController;
import app.effects.PhotoSession;
import app.render.ScrollActionLambda;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class KioskTest {
    /**
     * This is the label of the PIN text field, used both to find the field and in the field's echo
     * on screen.
     */
    private static final String PIN_FIELD = "4 số (để trống = không khoá)";
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Screen screen = new Screen(activity).settle();
    private final BoothController booth = ((SelfboothApp) activity.getApplication()).appComponent;
    /**
     * Mode 0 is MODE_PRIVATE. The tests read kioskPIN and kioskMode straight from this file.
     */
    private final SharedPreferences prefs = activity.getSharedPreferences("selfbooth", 0);

    private boolean settingsOpen() {
        return screen.shows("[Xong]");
    }

    @Test public void staffPinLocksTheSettingsOfTheKiosk() {
        // Typing the PIN stores it at once, and the kiosk toggle is saved as kioskMode.
        screen.press("Cài đặt").press("Chế độ kiosk").type(PIN_FIELD, "1234");
        assertEquals("1234", prefs.getString("kioskPIN", null));
        assertTrue(prefs.getBoolean("kioskMode", false));
        screen.press("Ghim Selfbooth lên màn hình");
        assertTrue("the app is pinned", shadowOf(activity).isLockTask());
        screen.press("Xong");
        assertFalse(settingsOpen());
        assertTrue(screen.text(), screen.shows("Chạm để chụp"));

        screen.press("Nhân viên");
        assertTrue(screen.text(), screen.shows("MÃ NHÂN VIÊN"));
        assertFalse(settingsOpen());
        // The staff code screen is typed into with an empty label. A wrong code keeps the settings
        // closed and shows an error, and the right one opens them.
        screen.type("", "1111");
        assertTrue(screen.shows("Sai mã rồi, thử lại nhé"));
        assertFalse(settingsOpen());
        screen.type("", "1234");
        assertTrue(screen.text(), settingsOpen());
        assertFalse(screen.shows("Sai mã rồi"));
        // Back leaves the settings for the kiosk home screen.
        screen.back();
        assertFalse(settingsOpen());
        assertTrue(screen.shows("Chạm để chụp"));
    }

    @Test public void anIncompletePinIsNotStored() {
        screen.press("Cài đặt").type(PIN_FIELD, "12a3");
        // Letters are dropped from the input, so 12a3 becomes 123. Three digits are not stored,
        // and the staff code stays empty.
        assertTrue(screen.shows("[field " + PIN_FIELD + ": 123]"));
        assertFalse(prefs.contains("kioskPIN"));
        assertEquals("", booth.settings.getStaffCode());
        screen.type(PIN_FIELD, "1234").type(PIN_FIELD, "");
        // Clearing a stored PIN writes an empty string instead of removing the key.
        assertEquals("", prefs.getString("kioskPIN", null));
    }

    @Test public void withoutPinTheStaffButtonOpensTheSettings() {
        screen.press("Cài đặt").press("Chế độ kiosk").press("Xong").press("Nhân viên");
        assertTrue(screen.text(), settingsOpen());
    }

    /**
     * After a roll is developed the app hands it to ScrollActionLambda kind 5 (BackgroundTask2
     * builds it, developRoll calls it); the roll is made here (RollTest develops one).
     */
    @Test public void aRollIsSavedToTheGalleryInKioskMode() throws Exception {
        screen.press("Cài đặt").press("Chế độ kiosk").press("Tự lưu").press("Xong");
        File folder = new File(activity.getCacheDir(), "rolls/r1");
        folder.mkdirs();
        File[] files = {new File(folder, "selfbooth-r1.png"), new File(folder, "selfbooth-r1.gif"), new File(folder, "selfbooth-r1.mp4")};
        for (File f : files) Files.write(f.toPath(), new byte[] {1, 2, 3});
        PhotoSession roll = new PhotoSession("r1", folder, files[0], files[1], files[2], null, null, null, 0, 0);
        // The gallery's entries, 1 to 3 in the order they are made, keep what is written to them.
        ShadowContentResolver gallery = shadowOf(activity.getContentResolver());
        // Starting the ids at 0 gives the three inserts ids 1 to 3, matching the URIs registered
        // below: two in the images table and the video last.
        gallery.setNextDatabaseIdForInserts(0);
        ByteArrayOutputStream[] written = new ByteArrayOutputStream[3];
        Uri[] tables = {MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI};
        for (int i = 0; i < 3; i++) gallery.registerOutputStream(Uri.parse(tables[i] + "/" + (i + 1)), written[i] = new ByteArrayOutputStream());
        booth.startTime = 0;
        new ScrollActionLambda(booth.settings, booth.boothController, booth, activity, 5).invoke(roll);
        // startTime is zeroed first so this assertion shows that the after-roll step set it.
        assertTrue(booth.startTime > 0);
        // The copies can finish after invoke returns, so the test waits up to 50 × 100 ms = 5 s
        // for the last stream, the video's, to hold its 3 bytes.
        for (int i = 0; i < 50 && written[2].size() < 3; i++) Thread.sleep(100);
        List<String> saved = new ArrayList<>();
        for (ShadowContentResolver.InsertStatement s : gallery.getInsertStatements())
            saved.add(s.getContentValues().getAsString("_display_name"));
        for (ByteArrayOutputStream w : written) assertArrayEquals(new byte[] {1, 2, 3}, w.toByteArray());
        // Each file's bytes must reach its gallery entry, and the entries must be made in the
        // order PNG, GIF, MP4 under the files' names.
        assertEquals(List.of("selfbooth-r1.png", "selfbooth-r1.gif", "selfbooth-r1.mp4"), saved);
    }

    @Test public void aTouchHoldsOffTheIdleReset() {
        booth.settings.kioskMode.setValue(true);
        booth.settings.kioskResetSeconds.setValue(30);
        // With a 30 s reset, the press at 20 s restarts the idle time, so the studio is still
        // shown 40 s after entering it; 35 s after the press the app has gone back home.
        screen.press("Vào phòng chụp  →").waitSeconds(20).press("Film").waitSeconds(20);
        assertEquals(AppScreen.STUDIO, booth.screen.getValue());
        screen.waitSeconds(15);
        assertEquals(AppScreen.HOME, booth.screen.getValue());
    }

    @Test public void leavingKioskModeUnpinsTheApp() {
        screen.press("Cài đặt").press("Chế độ kiosk").press("Thoát chế độ kiosk");
        // Leaving kiosk mode turns it off in the settings and the preferences, ends screen
        // pinning, closes the settings and returns home.
        assertFalse(booth.settings.isKioskMode());
        assertFalse(prefs.getBoolean("kioskMode", true));
        assertFalse(shadowOf(activity).isLockTask());
        assertFalse(settingsOpen());
        assertEquals(AppScreen.HOME, booth.screen.getValue());
        assertTrue(screen.shows("[Vào phòng chụp  →]"));
    }
}
