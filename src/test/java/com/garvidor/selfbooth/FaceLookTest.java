/*
 * Runs the studio against a still picture with one declared face and checks that face tracking
 * works with the app's looks and effects. The setup writes a 640 × 480 picture and its .faces file
 * before the activity is built, then enters the studio with the camera granted. trackedFaces()
 * lets real-time frames run until the tracker holds a face. The first test compares a shot with a
 * render that has no look or effect, inside the box around the face outline.
 */
package com.garvidor.selfbooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import app.effects.BoothEffect;
import app.effects.CameraController;
import app.effects.CaptureViewModel;
import app.effects.FaceGeometry;
import app.effects.LookState;
import app.effects.MakeupLook;
import app.effects.PhotoItem;
import app.effects.PointF2;
import app.effects.SessionStep;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceLookTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    private MainActivity activity;
    private Screen screen;
    private CaptureViewModel vm;
    private CameraController camera;

    @After public void forgetPicture() {
        System.clearProperty("selfbooth.camera.picture");
    }

    /** The studio from the app's start, the camera showing a picture with one declared face. */
    @Before public void studioWithAFace() throws Exception {
        File picture = dir.newFile("shot.png");
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 160, 140));
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Files.writeString(new File(dir.getRoot(), "shot.faces").toPath(), app.effects.FaceTrackingTest.face(320, 250));
        // The property is set before the activity is built, so it is in place when the studio's
        // camera starts. The face outline, 200 × 260 around (320, 250), spans x 220 to 420 and y
        // 120 to 380, inside the picture.
        System.setProperty("selfbooth.camera.picture", picture.getPath());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity).settle();
        vm = ((SelfboothApp) activity.getApplication()).appComponent.boothController;
        camera = vm.camera;
        CameraTest.enterStudio(activity, screen, true);
    }

    /** The tracked faces, once the camera's frames (in real time) have had up to 5 s to find one. */
    private List<FaceGeometry> trackedFaces() {
        // Polls up to 20 times at 0.25 s each, 5 s in all, and stops as soon as a face is tracked.
        for (int i = 0; i < 20 && ((List) camera.stickerStore.faces).isEmpty(); i++) screen.liveSeconds(0.25);
        return (List<FaceGeometry>) camera.stickerStore.faces;
    }

    @Test public void aShotWithALookAndAnEffectCarriesThemWhereTheFaceIs() {
        screen.press("Dải 2 2 ảnh").press("Trang điểm").press("Đỏ quyến rũ").press("Hiệu ứng").press("Tai mèo Tai mèo trên đầu");
        List<FaceGeometry> faces = trackedFaces();
        assertEquals(1, faces.size());

        screen.press("Bắt đầu");
        // Waits up to 120 × 0.25 s = 30 s for the session to reach review.
        for (int i = 0; i < 120 && vm.getPhase() != SessionStep.REVIEW; i++) screen.liveSeconds(0.25);
        byte[] first = (byte[]) ((PhotoItem) vm.photoSlots.get(0)).frames.get(0);
        Bitmap shot = BitmapFactory.decodeByteArray(first, 0, first.length);
        LookState look = camera.lookSettings;
        // The baseline keeps the current look settings but swaps the makeup and the effect for the
        // first entry of each list, so any difference points to the look and the effect.
        Bitmap plain = camera.renderPhoto(1000f, 0f, new LookState(look.aspect, look.mirror, look.filter,
            MakeupLook.LOOKS.get(0), BoothEffect.EFFECTS.get(0), look.beauty, look.stickers), null, 24);
        assertEquals(plain.getWidth(), shot.getWidth());
        // Pixels that differ inside the box of the face outline, from its top to its chin.
        float left = 1, right = 0, top = 1, bottom = 0;
        for (PointF2 p : faces.get(0).contour) {
            left = Math.min(left, p.x); right = Math.max(right, p.x);
            top = Math.min(top, p.y); bottom = Math.max(bottom, p.y);
        }
        int differ = 0;
        // Every fourth pixel in each direction is sampled, and a green channel that differs by
        // more than 40 counts as changed.
        for (int y = (int) (top * shot.getHeight()); y < bottom * shot.getHeight(); y += 4) {
            for (int x = (int) (left * shot.getWidth()); x < right * shot.getWidth(); x += 4) {
                if (Math.abs(Color.green(shot.getPixel(x, y)) - Color.green(plain.getPixel(x, y))) > 40) differ++;
            }
        }
        assertTrue(differ > 0);
    }

    @Test public void anEffectAloneHasTheFaceTrackedWithBeautyOff() {
        screen.press("Màu").press("Làm đẹp").press("Hiệu ứng").press("Tai mèo Tai mèo trên đầu");
        // With only an effect chosen, the tracker must still run and find the one face.
        assertEquals(1, trackedFaces().size());
    }
}
