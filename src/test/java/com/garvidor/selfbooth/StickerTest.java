/*
 * Places, moves, sizes, turns and removes stickers through the UI and checks the PlacedSticker
 * entries in vm.filters. Native graphics mode gives the bitmaps real pixels, so one test can
 * compare a rendered shot with the sticker's own pixel. Another feeds a PNG through a mocked image
 * picker and content resolver and waits for it to become a sticker.
 */
package com.garvidor.selfbooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;
import app.effects.CaptureViewModel;
import app.effects.PlacedSticker;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Screen screen = new Screen(activity).settle();
    private final CaptureViewModel vm = ((SelfboothApp) activity.getApplication()).appComponent.boothController;

    private PlacedSticker only() {
        // Fails the test unless exactly one sticker is placed, then returns that one.
        assertEquals(1, vm.filters.size());
        return (PlacedSticker) vm.filters.get(0);
    }

    @Test public void aPickedEmojiIsPlacedMovedChosenAndRemoved() {
        screen.press("Vào phòng chụp  →").press("+ Sticker");
        assertTrue(screen.text(), screen.shows("Chọn sticker"));
        screen.press("red-heart");
        assertTrue(screen.text(), !screen.shows("Chọn sticker") && screen.shows("red-heart"));
        PlacedSticker placed = only();
        // A new sticker starts at the normalized point (0.5, 0.42).
        assertEquals(0.5f, placed.nx, 0f);
        assertEquals(0.42f, placed.ny, 0f);
        assertNotNull(app.effects.BitmapCache.loadSticker(placed.asset));

        DisplayMetrics size = activity.getResources().getDisplayMetrics();
        // A drag of a tenth of the width and a fifth of the height moves the normalized point by
        // 0.1 and 0.2: 0.5 becomes 0.6 and 0.42 becomes 0.62.
        screen.drag("red-heart", size.widthPixels / 10f, size.heightPixels / 5f);
        assertEquals(0.6f, only().nx, 1e-4f);
        assertEquals(0.62f, only().ny, 1e-4f);

        // A zero-length drag on red-heart chooses it, so the remove control deletes red-heart and
        // leaves star as the only sticker.
        screen.press("+ Sticker").press("star").drag("red-heart", 0f, 0f).press("Sticker").press("Xoá sticker");
        assertEquals("star", only().asset);
        screen.drag("star", 0f, 0f).press("Xoá sticker");
        assertEquals(0, vm.filters.size());
        assertTrue(screen.shows("Bấm + Sticker để thêm"));
    }

    /** The handle sits at the corner; the distance to the centre sizes the sticker, half the turn about it turns it. */
    @Test public void theHandleOfTheChosenStickerSizesAndTurnsIt() {
        screen.press("Vào phòng chụp  →").press("+ Sticker").press("star");
        // Half of 0.16 of the screen width, which is half the side of a sticker at scale 0.16.
        float corner = activity.getResources().getDisplayMetrics().widthPixels * 0.16f / 2;
        // If the handle sits at (corner, corner) from the centre, this drag moves it to (0,
        // 2·corner). Its distance grows from √2·corner to 2·corner, a factor of √2, and its angle
        // turns by π/4, half of which is π/8.
        screen.drag("Xoay", -corner, corner);
        assertEquals(0.16f * (float) Math.sqrt(2), only().scale, 1e-4f);
        assertEquals((float) Math.PI / 8, only().rot, 1e-4f);
        // Sizing and turning leave the sticker's centre where it was.
        assertEquals(0.5f, only().nx, 0f);
    }

    /** A shot (rendered as the session's shutter renders it) carries the sticker at its place. */
    @Test public void aPlacedStickerIsDrawnOnTheShot() {
        CameraTest.enterStudio(activity, screen, true);
        screen.press("+ Sticker").press("red-heart").liveSeconds(0.5);
        Bitmap shot = app.effects.CameraRenderer.renderPhoto(vm.camera, 1000f, 0f, vm.camera.lookSettings, null, 24);
        int heart = app.effects.BitmapCache.loadSticker("red-heart").getPixel(24, 24);
        // The shot's pixel at half its width and 0.42 of its height, the new sticker's place, must
        // equal a pixel from the sticker bitmap.
        assertEquals(heart, shot.getPixel(shot.getWidth() / 2, (int) (shot.getHeight() * 0.42f)));
        // A corner pixel must differ, so the match above cannot come from a shot that is one flat
        // colour.
        assertTrue(shot.getPixel(2, 2) != heart);
    }

    @Test public void aPickedPictureBecomesASticker() throws Exception {
        screen.press("Vào phòng chụp  →").press("+ Sticker").press("Dùng ảnh của bạn làm sticker");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("image/*", picker.intent.getType());
        Uri uri = Uri.parse("content://photos.example/picked/1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 30 by 20 PNG, so the expected aspect is 30 / 20 = 1.5.
        Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The picked image loads off the test thread, so this polls up to 50 times with 20 ms
        // sleeps, about one second, settling the screen each time.
        for (int i = 0; i < 50 && vm.filters.isEmpty(); i++) { Thread.sleep(20); screen.settle(); }
        PlacedSticker placed = only();
        assertEquals(30, placed.photo.getWidth());
        assertEquals(1.5f, placed.aspect, 1e-4f);
        assertTrue(screen.text(), !screen.shows("Chọn sticker") && screen.shows("photo"));
    }
}
