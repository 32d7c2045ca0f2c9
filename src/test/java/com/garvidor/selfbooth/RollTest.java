/*
 * Robolectric tests that drive MainActivity by control label through Screen and check what
 * developing a session leaves behind: the strip PNG, the looping GIF, the MP4, the gallery
 * inserts, the share intent and the print job that PrintSpooler records. JUnit makes a new
 * instance for each test method, so every test gets its own activity, screen and view model from
 * the field initialisers. develop() bypasses the camera by writing burst frames, the recording and
 * the REVIEW phase straight into the view model and then presses "Tráng phim". The first test
 * instead goes through the camera, and the free-mode test seeds a photo through pendingEdits.
 */
package com.garvidor.selfbooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.VideoView;
import app.effects.BoothController;
import app.effects.CaptureViewModel;
import app.effects.CollageRenderer;
import app.effects.FileBitmap;
import app.effects.PhotoItem;
import app.effects.PhotoSession;
import app.effects.SessionStep;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import s2.n_2;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RollTest {
    /**
     * setup() takes the activity through create, start and resume, so the Compose content exists
     * before Screen reads it.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Screen screen = new Screen(activity).settle();
    /**
     * The tests reach into the controller's view model to set slots, frames and phase directly,
     * and then read lastPhoto back.
     */
    private final BoothController booth = ((SelfboothApp) activity.getApplication()).appComponent;
    private final CaptureViewModel vm = booth.boothController;

    /**
     * Every frame is a solid 120x90 JPEG at quality 90; the expected framed-video size of 132x114
     * follows from this size.
     */
    private static byte[] jpeg(int color) {
        Bitmap b = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        new Canvas(b).drawColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /**
     * A session as the camera leaves it (each shot a burst of 4 frames, the session's recording of
     * the given frames), then "Tráng phim" on the review; returns the roll shown.
     */
    private PhotoSession develop(int shots, int recorded) throws InterruptedException {
        screen.press("Vào phòng chụp  →").press("Dải 4 4 ảnh");
        // Slots are reset before filling, so with shots below 4 the rest stay as the reset left
        // them.
        vm.resetSlots();
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        for (int i = 0; i < shots; i++) {
            List<byte[]> frames = new ArrayList<>();
            // Each shot gets 4 distinct frames: for RED and f = 2 the colour is 0xFFFF0000 ^
            // 0x202020 = 0xFFDF2020. The colours array has only four entries, so shots above 4
            // would index past it.
            for (int f = 0; f < 4; f++) frames.add(jpeg(colors[i] ^ (f * 0x101010)));
            vm.photoSlots.set(i, new PhotoItem(frames, frames.get(0)));
        }
        // Recorded frame f has red f * 20, so 10 frames run from 0 to 180 and the colours stay in
        // range.
        for (int f = 0; f < recorded; f++) vm.burstState.items.add(jpeg(Color.rgb(f * 20, 80, 160)));
        vm.setPhase(SessionStep.REVIEW);
        // settle() first so the review screen is composed before its button is looked up.
        screen.settle().press("Tráng phim");
        // Real sleep plus looper time, so the background work and the main-thread posts both
        // advance; the cap is 120 × 0.25 s. The result can be null when nothing was developed.
        for (int i = 0; i < 120 && vm.isBusy(); i++) { Thread.sleep(250); screen.waitSeconds(0.25); }
        return (PhotoSession) vm.lastPhoto.getValue();
    }

    /** From the app's start: a 4-shot session from the camera, then "Tráng phim" on the review. */
    @Test public void aFourShotSessionDevelopsIntoAStripALoopingGifAndAVideo() throws Exception {
        CameraTest.enterStudio(activity, screen, true);
        screen.press("Dải 4 4 ảnh").press("Bắt đầu");
        // Gives the camera session up to 160 × 0.25 = 40 s of live time to reach the review.
        for (int i = 0; i < 160 && vm.getPhase() != SessionStep.REVIEW; i++) screen.liveSeconds(0.25);
        screen.press("Tráng phim");
        for (int i = 0; i < 120 && vm.lastPhoto.getValue() == null; i++) screen.liveSeconds(0.25);
        PhotoSession roll = (PhotoSession) vm.lastPhoto.getValue();
        assertTrue(screen.text(), screen.shows("CUỘN PHIM CỦA BẠN") && screen.shows("[Lưu vào Ảnh]"));
        Bitmap strip = BitmapFactory.decodeFile(roll.png.getPath());
        // The strip's width comes from the chosen layout, while its height is fixed at 1800.
        assertEquals((int) vm.findLayout().width, strip.getWidth());
        assertEquals(1800, strip.getHeight());
        byte[] gif = Files.readAllBytes(roll.gif.toPath());
        assertEquals("GIF89a", new String(gif, 0, 6, "US-ASCII"));
        // The NETSCAPE2.0 block right after the 768-byte colour table: loop count 0, for ever.
        assertEquals("NETSCAPE2.0", new String(gif, 13 + 768 + 3, 11, "US-ASCII"));
        // The offset is 13 + 768 + 3 + 11: the sub-block size 3, id 1, a little-endian loop count
        // of 0, then the terminator 0.
        assertArrayEquals(new byte[] {3, 1, 0, 0, 0}, Arrays.copyOfRange(gif, 13 + 768 + 14, 13 + 768 + 19));
        assertTrue(roll.mp4.length() > 0);
    }

    /** The session's recording (8 frames or more) becomes the video, each frame framed. */
    @Test public void aRecordingBecomesTheFramedVideo() throws Exception {
        PhotoSession roll = develop(4, 10);
        assertTrue(roll.mp4.length() > 0);
        // 120x90 frames with even margins of 6 and a footer of 18.
        assertEquals(132, roll.primaryValue);
        // 114 = 90 + 6 + 18, and 132 = 120 + 6 + 6.
        assertEquals(114, roll.secondaryValue);
    }

    /** Under 8 recorded frames the video is the strip's animation, 10 fps, at the GIF's size. */
    @Test public void aShortRecordingGivesTheAnimationAsTheVideo() throws Exception {
        PhotoSession roll = develop(4, 3);
        // Without enough recorded frames, the video is 600x1800 rather than the framed 132x114.
        assertEquals(600, roll.primaryValue);
        assertEquals(1800, roll.secondaryValue);
        assertTrue(roll.mp4.length() > 0);
    }

    /** The Video tab plays the roll's mp4 looping and muted, and stops it when another tab is chosen. */
    @Test public void theVideoTabPlaysTheRollLoopingAndMuted() throws Exception {
        PhotoSession roll = develop(4, 10);
        screen.press("Video");
        List<UiNode> nodes = new ArrayList<>(List.of(screen.root()));
        // The list grows while it is indexed, so it ends up holding every descendant once in
        // breadth-first order; a for-each loop here would throw ConcurrentModificationException.
        for (int i = 0; i < nodes.size(); i++) nodes.addAll(nodes.get(i).children);
        // get() throws NoSuchElementException when no VideoView is on the screen, which fails the
        // test.
        VideoPlayback video = Shadow.extract(nodes.stream().filter(n -> n.value instanceof VideoView).findFirst().get().value);
        ShadowMediaPlayer player = shadowOf(video.player);
        assertEquals(roll.mp4.getPath(), video.getVideoPath());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertTrue(video.player.isLooping());
        // A zero sum with zero delta is what a fully muted player gives.
        assertEquals(0f, player.getLeftVolume() + player.getRightVolume(), 0f);
        screen.press("GIF");
        // Choosing another tab must move the player to END, not just pause it.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    /** The strip's sticker scatter draws up to 2000 positions, all within the strip. */
    @Test public void theStickerScatterStaysInRangeForAWholeStrip() {
        Ref.IntRef state = new Ref.IntRef();
        // The state starts at (36 + 49297) … more precisely 4 * 9301 + 49297 = 86501, which stays
        // below 233280.
        state.element = (4 * 9301 + 49297) % 233280;
        for (int draw = 0; draw < 2000; draw++) {
            float next = CollageRenderer.nextRandom(state);
            // Every draw must fall in the half-open range [0, 1).
            assertTrue(next >= 0f && next < 1f);
        }
    }

    @Test public void aReviewWithAShotMissingIsNotDeveloped() throws Exception {
        // Only 3 of the 4 slots are filled; the returned roll is ignored because it is expected to
        // be null.
        develop(3, 0);
        assertTrue(screen.shows("Chưa đủ ảnh, xem lại nhé!"));
        assertEquals(SessionStep.REVIEW, vm.getPhase());
        assertNull(vm.lastPhoto.getValue());
    }

    @Test public void theRollIsSavedToTheGallerySharedAndPrinted() throws Exception {
        PhotoSession roll = develop(4, 10);
        screen.press("Lưu vào Ảnh");
        // Saving runs off the main thread, so this polls for at most 40 × 100 ms.
        for (int i = 0; i < 40 && !screen.shows("Đã lưu"); i++) { Thread.sleep(100); screen.waitSeconds(0.1); }
        assertTrue(screen.text(), screen.shows("Đã lưu ảnh in, GIF và video vào thư viện ảnh"));
        List<String> saved = new ArrayList<>();
        for (ShadowContentResolver.InsertStatement s : shadowOf(activity.getContentResolver()).getInsertStatements())
            saved.add(s.getUri() + " " + s.getContentValues().getAsString("_display_name"));
        String name = "selfbooth-" + roll.id;
        // The PNG and GIF go to the images collection and the MP4 to video, all under the name
        // selfbooth-<id>.
        assertEquals(List.of(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + " " + name + ".png",
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI + " " + name + ".gif",
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI + " " + name + ".mp4"), saved);

        screen.press("Chia sẻ");
        // getNextStartedActivity consumes the intent, so a second call would not return this
        // chooser.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        // Without the read grant, the receiving app could not open the content URIs.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The URIs point into the cache's rolls/<id>/ folder through the app's file provider
        // authority.
        String folder = "content://com.garvidor.selfbooth.files/cache/rolls/" + roll.id + "/" + name;
        assertEquals(List.of(Uri.parse(folder + ".png"), Uri.parse(folder + ".gif"), Uri.parse(folder + ".mp4")),
                send.getParcelableArrayListExtra(Intent.EXTRA_STREAM));

        // JOBS is static and outlives each test, so it is cleared before counting.
        PrintSpooler.JOBS.clear();
        screen.press("In");
        assertEquals(1, PrintSpooler.JOBS.size());
        assertEquals("Selfbooth", PrintSpooler.JOBS.get(0).getName());
        assertEquals(1, PrintSpooler.JOBS.get(0).getPageCount());
    }

    /** Free mode lists its photos (unlabelled images); pressing one opens its share dialog. */
    @Test public void aFreeModePhotosDialogSavesSharesPrintsAndCloses() throws Exception {
        screen.press("Vào phòng chụp  →");
        Bitmap photo = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        File file = new File(activity.getCacheDir(), "free/selfbooth-1.png");
        // The free folder may not exist yet, and Files.write does not create parent directories.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), jpeg(Color.RED));
        vm.setPhase(SessionStep.FREE);
        vm.pendingEdits.add(new FileBitmap(file, photo));
        screen.settle();
        List<UiNode> nodes = new ArrayList<>(List.of(screen.root()));
        for (int i = 0; i < nodes.size(); i++) nodes.addAll(nodes.get(i).children);
        // The image carries no text to press by label, so the last clickable image in traversal
        // order is taken and its click lambda is invoked directly.
        UiNode image = nodes.stream().filter(n -> "image".equals(n.role) && !n_2.of(n.modifier).find("click").isEmpty()).reduce((a, b) -> b).get();
        ((Function0<?>) n_2.of(image.modifier).find("click").get(0).args[0]).invoke();
        screen.settle().press("Lưu vào Ảnh");
        for (int i = 0; i < 40 && !screen.shows("Đã lưu"); i++) { Thread.sleep(100); screen.waitSeconds(0.1); }
        assertEquals("selfbooth-1.png", shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues().getAsString("_display_name"));
        screen.press("Chia sẻ");
        Intent send = shadowOf(activity.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // With a single photo, the stream is one Uri rather than a list.
        assertEquals(Uri.parse("content://com.garvidor.selfbooth.files/cache/free/selfbooth-1.png"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        PrintSpooler.JOBS.clear();
        screen.press("In");
        assertEquals(1, PrintSpooler.JOBS.size());
        screen.press("Đóng");
        // After "Đóng", the dialog's share button must no longer be on the screen.
        assertFalse(screen.shows("[Chia sẻ]"));
    }
}
