/*
 * Checks what the home screen offers and that entering the studio, by a press or by the kiosk idle
 * timeout, changes BoothController.screen. The activity, Screen and booth fields are set up fresh
 * for each test.
 */
package com.garvidor.selfbooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.effects.AppScreen;
import app.effects.BoothController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Screen screen = new Screen(activity).settle();
    private final BoothController booth = ((SelfboothApp) activity.getApplication()).appComponent;

    @Test public void homeScreenOffersTheStudioTheLinkAndTheSettings() {
        assertTrue(screen.text(), screen.lines().contains("[Vào phòng chụp  →]"));
        assertTrue(screen.shows("[photobooth.example]"));
        assertTrue(screen.shows("[Cài đặt]"));
        assertEquals(AppScreen.HOME, booth.screen.getValue());
    }

    @Test public void enteringTheStudioSwitchesTheScreen() {
        screen.press("Vào phòng chụp  →");
        assertEquals(AppScreen.STUDIO, booth.screen.getValue());
        assertTrue(screen.text(), screen.shows("PHÒNG CHỤP"));
    }

    @Test public void kioskModeReturnsToHomeAfterTheIdleTimeout() {
        // The settings change before the studio is entered.
        booth.settings.kioskMode.setValue(true);
        booth.settings.kioskResetSeconds.setValue(30);
        screen.press("Vào phòng chụp  →");
        // With a 30-second reset, 20 seconds of waiting must keep STUDIO; 15 more, 35 in all, pass
        // the limit and return to HOME.
        screen.waitSeconds(20);
        assertEquals(AppScreen.STUDIO, booth.screen.getValue());
        screen.waitSeconds(15);
        assertEquals(AppScreen.HOME, booth.screen.getValue());
    }
}
