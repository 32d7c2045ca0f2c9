/*
 * Drives a photo session end to end through the real activity under Robolectric, pressing labelled
 * controls through Screen and reading the results from the CaptureViewModel held by the
 * application's component. The fields run in order for each test: the activity is built and set
 * up, then Screen settles on it, then vm is read from that same activity's application. Timed
 * session phases only move when until or liveSeconds lets time pass.
 */
package com.garvidor.selfbooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.effects.CaptureViewModel;
import app.effects.PhotoLayoutSpec;
import app.effects.SessionStep;
import app.task.PairAction;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Screen screen = new Screen(activity).settle();
    private final CaptureViewModel vm = ((SelfboothApp) activity.getApplication()).appComponent.boothController;

    /** Lets time pass (both clocks) until the condition holds, at most the given seconds. */
    private void until(BooleanSupplier done, double seconds) {
        // Checks the condition before every quarter-second step and stops as soon as it holds, so
        // a 40-second limit allows at most 160 steps.
        for (double t = 0; t < seconds && !done.getAsBoolean(); t += 0.25) screen.liveSeconds(0.25);
        // On timeout the failure message is the screen's text, which shows where the session
        // stopped.
        assertTrue(screen.text(), done.getAsBoolean());
    }

    @Test public void fourShotSessionFillsTheSlotsFromTheCameraEndsInReviewAndRetakesOne() {
        CameraTest.enterStudio(activity, screen, true);
        screen.press("Dải 4 4 ảnh").press("Bắt đầu");
        assertTrue(vm.isBusy());
        // A layout picked while the session runs is refused.
        new PairAction(12, vm, PhotoLayoutSpec.LAYOUTS.get(0)).run();
        // The grid id stays "strip-4" after the PairAction ran, which is how the refusal is
        // observed.
        assertEquals("strip-4", vm.gridId.getValue());
        until(() -> vm.getPhase() == SessionStep.REVIEW, 40);
        assertFalse(vm.isBusy());
        assertEquals(4, vm.photoSlots.size());
        for (Object slot : vm.photoSlots) assertFalse(((app.effects.PhotoItem) slot).frames.isEmpty());
        assertTrue(screen.text(), screen.shows("[4 Chụp lại]") && screen.shows("[Tráng phim]"));

        // Copies the slots before the retake so the identity checks below can tell a replaced slot
        // from one left alone; the control "2 Chụp lại" must replace index 1 only.
        List<Object> before = new ArrayList<>(vm.photoSlots);
        screen.press("2 Chụp lại");
        assertTrue(vm.isBusy());
        until(() -> !vm.isBusy(), 15);
        assertNotSame(before.get(1), vm.photoSlots.get(1));
        assertNotNull(vm.photoSlots.get(1));
        for (int i : new int[]{0, 2, 3}) assertSame(before.get(i), vm.photoSlots.get(i));
    }

    @Test public void stopEndsTheSession() {
        CameraTest.enterStudio(activity, screen, true);
        screen.press("Bắt đầu").liveSeconds(1);
        assertTrue(screen.text(), screen.shows("Ảnh 1/4"));
        screen.press("Dừng");
        until(() -> !vm.isBusy(), 5);
        assertEquals(SessionStep.SETUP, vm.getPhase());
        // Stopping clears every slot back to null, not just the ones already filled.
        for (Object slot : vm.photoSlots) assertEquals(null, slot);
        assertTrue(screen.text(), screen.shows("[Bắt đầu]"));
    }

    @Test public void aFreeModeShotIsListedUnderThePhotosTakenAndOpensItsReview() {
        CameraTest.enterStudio(activity, screen, true);
        screen.press("Chụp tự do").press("Bắt đầu Chụp");
        until(() -> vm.pendingEdits.size() == 1, 10);
        assertTrue(screen.text(), screen.shows("ẢNH ĐÃ CHỤP") && screen.shows("1 ảnh"));
        screen.press("");
        assertTrue(screen.text(), screen.shows("Lưu vào Ảnh"));
    }
}
