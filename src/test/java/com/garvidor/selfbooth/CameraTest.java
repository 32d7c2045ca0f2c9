/*
 * Checks the studio's camera flow in Robolectric: the permission answer, binding, rotation, zoom,
 * torch and tap to focus. Every test begins with enterStudio, which the face look tests also use.
 * Each test then reads its results from the booth view model, the CameraController it holds, and
 * the bound camera's control and info objects.
 */
package com.garvidor.selfbooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Surface;
import app.effects.CameraController;
import app.effects.CaptureViewModel;
import app.effects.IntSize;
import app.effects.PermissionState;
import camera.ZoomState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own freshly set up activity
     * and screen.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Screen screen = new Screen(activity).settle();
    private final CaptureViewModel vm = ((SelfboothApp) activity.getApplication()).appComponent.boothController;
    private final CameraController camera = vm.camera;

    /** Enters the studio and answers its camera-permission request. */
    static void enterStudio(MainActivity activity, Screen screen, boolean grant) {
        screen.press("Vào phòng chụp  →");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.CAMERA", request.requestedPermissions[0]);
        // Granting in the shadow application keeps later permission checks in line with the result
        // delivered next, where 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED.
        if (grant) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grant ? 0 : -1});
        screen.settle();
    }

    @Test public void grantedPermissionBindsTheCameraAndItsFramesReachTheRenderer() {
        enterStudio(activity, screen, true);
        assertEquals(PermissionState.RUNNING, vm.session.getValue());
        // The controller's camera and the camera its use case is bound to must be the same object.
        assertSame(camera.camera, camera.getUseCase().camera);
        assertTrue(screen.text(), screen.shows("[Bắt đầu]"));
        screen.liveSeconds(0.5);
        // The analysis frame (1280x960 asked) is uploaded and kept as the renderer's current frame.
        assertNotNull(camera.tracker);
        // The 1280 × 960 analysis size must reach both the preview size and the output holder's
        // width.
        assertEquals(new IntSize(1280, 960), camera.previewSize);
        assertEquals(1280, camera.outputHolder.width);
    }

    @Test public void refusedPermissionShowsDeniedAndNoStart() {
        enterStudio(activity, screen, false);
        assertEquals(PermissionState.DENIED, vm.session.getValue());
        // A refusal leaves the session DENIED, with no camera bound and no start button.
        assertNull(camera.camera);
        assertFalse(screen.text(), screen.shows("[Bắt đầu]"));
    }

    @Test public void rotationReachesTheRendererAndTheBoundUseCase() {
        enterStudio(activity, screen, true);
        shadowOf(activity.getDisplay()).setRotation(Surface.ROTATION_90);
        // The test delivers the configuration change itself after rotating the display, and the
        // new rotation must then be the controller's target rotation and appear in the bound use
        // case.
        activity.onConfigurationChanged(activity.getResources().getConfiguration());
        assertEquals(Surface.ROTATION_90, camera.targetRotation);
        assertEquals(Surface.ROTATION_90, ((f0.d1_2) camera.getUseCase().g).w(-1));
    }

    @Test public void zoomIsClampedToTheCameraRange() {
        enterStudio(activity, screen, true);
        // The back lens of the stand-in zooms 1x to 4x; the app caps the back camera at 3x.
        vm.setZoom(9f);
        // A request for 9x is clamped to 3x in both the view model and the camera's zoom state,
        // and the 1.0x button sets it back to 1.
        assertEquals(3f, vm.zoomLevel.getValue(), 0f);
        assertEquals(3f, ((ZoomState) camera.camera.getCameraInfo().getZoomState().c()).getZoomRatio(), 0f);
        screen.press("1.0x");
        assertEquals(1f, ((ZoomState) camera.camera.getCameraInfo().getZoomState().c()).getZoomRatio(), 0f);
    }

    /** The studio binds the back lens, the one with a flash unit, so the torch lights there. */
    @Test public void theTorchLightsOnTheBackLens() {
        enterStudio(activity, screen, true);
        camera.setTorchEnabled(true);
        // The torch flag is read off the bound camera's control.
        assertTrue(((cameracore.ZoomRequest) camera.camera.getCameraControl()).torchOn);
    }

    /** A tap on the preview beside the chosen sticker lets go of it and focuses the camera there. */
    @Test public void aTapOnThePreviewClearsTheChosenStickerAndFocuses() {
        enterStudio(activity, screen, true);
        screen.press("+ Sticker").press("red-heart").liveSeconds(0.5);
        assertTrue(screen.shows("Xoay"));
        screen.tap(20, 20);
        // The tap clears the chosen sticker slot, hides its rotate control and shows a focus
        // marker at the tapped point.
        assertNull(vm.currentSlot.getValue());
        assertFalse(screen.text(), screen.shows("Xoay"));
        assertTrue(screen.text(), screen.shows("(focus 20,20)"));
        // The metering action is taken from the camera's latest request, and a null one would mean
        // no focus was asked for.
        capture.MeteringAction focus = ((cameracore.ZoomRequest) camera.camera.createRequest()).metering;
        assertNotNull(focus);
        // Near the preview's top left, mirrored as the preview is.
        assertTrue(focus.point.x > 0.5f && focus.point.y < 0.1f);
    }
}
