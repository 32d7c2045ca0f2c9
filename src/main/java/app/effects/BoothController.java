/*
 * Builds and owns the booth's shared state: a coroutine scope, screen, dialog, printing and
 * pending values, kiosk settings read from the "selfbooth" preferences, and one BoothViewModel
 * that is also exposed as host and messages. The constructor fills these in order and builds the
 * static sound table only while it is empty. Only then does it launch CaptureCoroutine on the
 * scope with this controller. reset() returns the view model and camera state to fixed defaults,
 * deletes pending edit files, and sends the booth back to the HOME screen with pending cleared.
 */
package app.effects;

import android.content.SharedPreferences;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;
import com.garvidor.selfbooth.MainActivity;
import com.garvidor.selfbooth.SelfboothApp;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

import app.booth.capture.CaptureCoroutine;
import kiosk.KioskSettings;

public final class BoothController {
    /**
     * Declared as CaptureViewModel but holds the BoothViewModel built in the constructor; host,
     * messages and camera all come from this one instance.
     */
    public final CaptureViewModel boothController;
    public final g2.l1_2 dialogOpen;
    public MainActivity activity;
    /**
     * Starts as null and is set back to null by reset(); countdown refers to this same object, so
     * writes through either name are seen by both.
     */
    public final g2.l1_2 pending;

    public final g2.l1_2 printing;
    public final KioskSettings settings;
    public final g2.l1_2 screen;
    /**
     * Uptime in milliseconds taken near the end of construction; it excludes deep sleep and is
     * comparable only with other SystemClock.uptimeMillis readings.
     */
    public long startTime;

    public final SelfboothApp app;
    /**
     * Built from an mb.r1_2 handler combined with rb.n_2.a; CaptureCoroutine is launched on it as
     * the last constructor step.
     */
    public final rb.d_2 scope;

    // The view model and the pending state under the names other screens use.
    public final CaptureViewModel host;
    public final CaptureViewModel messages;
    public final CameraController camera;
    public final g2.l1_2 countdown;
    /** The white screen flash of a capture with the front camera. */
    public final g2.l1_2 flashVisible = g2.b_2.p(Boolean.FALSE);

    public BoothController(SelfboothApp app) {
        this.app = app;
        mb.r1_2 errorHandler = new mb.r1_2(null);
        tb.e dispatcher = mb.i0_2.a;
        this.scope = mb.y_2.a(j3.d_2.e(errorHandler, rb.n_2.a));
        this.screen = g2.b_2.p(AppScreen.HOME);
        Boolean valueOf = Boolean.FALSE;
        this.dialogOpen = g2.b_2.p(valueOf);
        this.printing = g2.b_2.p(valueOf);
        this.pending = g2.b_2.p(null);
        KioskSettings kioskSettings = new KioskSettings();
        // Mode 0 is Context.MODE_PRIVATE; each kiosk value below is read once here, with defaults
        // of false for the three flags, 90 seconds for the reset timeout and an empty PIN.
        SharedPreferences sharedPreferences = app.getSharedPreferences("selfbooth", 0);
        kioskSettings.preferences = sharedPreferences;
        kioskSettings.kioskMode = g2.b_2.p(Boolean.valueOf(sharedPreferences.getBoolean("kioskMode", false)));
        kioskSettings.kioskResetSeconds = g2.b_2.p(Integer.valueOf(sharedPreferences.getInt("kioskResetSeconds", 90)));
        kioskSettings.kioskAutoSave = g2.b_2.p(Boolean.valueOf(sharedPreferences.getBoolean("kioskAutoSave", false)));
        String string = sharedPreferences.getString("kioskPIN", "");
        // Guards the PIN so kioskPin always starts as a non-null string.
        if (string == null) {
            string = "";
        }
        kioskSettings.kioskPin = g2.b_2.p(string);
        kioskSettings.kioskAutoPrint = g2.b_2.p(Boolean.valueOf(sharedPreferences.getBoolean("kioskAutoPrint", false)));
        this.settings = kioskSettings;
        // Anything BoothViewModel's constructor reads from this controller beyond the fields
        // assigned above, such as startTime, is still unset at this point.
        this.boothController = new BoothViewModel(app, this);
        this.host = this.boothController;
        this.messages = this.boothController;
        this.camera = this.boothController.camera;
        this.countdown = this.pending;
        this.startTime = SystemClock.uptimeMillis();
        // Runs za.i.b on the "rolls" and "free" subdirectories of the app cache dir each time a
        // controller is built.
        za.i.b(new File(app.getCacheDir(), "rolls"));
        za.i.b(new File(app.getCacheDir(), "free"));
        HashMap hashMap = SoundPlayer.tracks;
        HashMap hashMap2 = SoundPlayer.tracks;
        // SoundPlayer.tracks is static, so the tones and shutter sound are generated only when the
        // table is empty; later controllers reuse the tracks already stored.
        if (hashMap2.isEmpty()) {
            for (Number number : (List<Number>) df.d(new Integer[]{620, 880, 660, 990})) {
                int i = number.intValue();
                // Each of the four values is paired with 0.13 and the track is stored under the
                // key j3.a_2.i builds from "b" and that value.
                hashMap2.put(j3.a_2.i("b", i), SoundPlayer.createTrack(SoundPlayer.generateTone((double) i, 0.13d)));
            }
            // Same 990 value as the last short track, but with 0.18 in place of 0.13, kept under
            // its own key.
            hashMap2.put("b990long", SoundPlayer.createTrack(SoundPlayer.generateTone(990.0d, 0.18d)));
            // 44100 × 0.08 gives 3528 samples for the shutter track.
            int t = (int) (44100.0d * 0.08d);
            short[] samples = new short[t];
            // noise in [-1, 1) fading out quadratically
            for (int i2 = 0; i2 < t; i2++) {
                fb.a_2 random = fb.d_2.W;
                double noise;
                if (Double.isInfinite(2.0) && Math.abs(-1.0) <= Double.MAX_VALUE && Math.abs(1.0) <= Double.MAX_VALUE) {
                    double nextDouble = random.a().nextDouble();
                    double half = 2;
                    double step = (1.0 / half - -1.0 / half) * nextDouble;
                    noise = -1.0 + step + step;
                } else {
                    noise = -1.0 + random.a().nextDouble() * 2.0;
                }
                // Clamps a value of exactly 1.0 to the largest double below it, so noise stays
                // under 1.0.
                if (noise >= 1.0) {
                    noise = Math.nextAfter(1.0, Double.NEGATIVE_INFINITY);
                }
                // The envelope (1 − i2/t)² starts at 1 and falls towards 0; with t = 3528, sample
                // 1764 gets 0.25 × noise × 0.45 × 32767, at most about 3686 in magnitude, and the
                // 0.45 factor keeps every sample inside the short range.
                samples[i2] = (short) (int) (Math.pow(1 - (double) i2 / t, 2) * noise * 0.45 * 32767);
            }
            hashMap2.put("shutter", SoundPlayer.createTrack(samples));
        }
        // Started only after every final field is assigned, so the coroutine receives a fully
        // built controller.
        mb.y_2.s(this.scope, null, new CaptureCoroutine(this, null, 9), 3);
    }

    /**
     * stopPreview runs and stopRequested is set before any photo, edit or slot state is cleared.
     */
    public final void reset() {
        this.boothController.stopPreview();
        CaptureViewModel captureViewModel = this.boothController;
        captureViewModel.stopRequested = true;
        captureViewModel.clearLastPhoto();
        // Each pending edit's file is deleted before the list is cleared; after clear() those
        // files can no longer be reached through this list.
        ListIterator listIterator = captureViewModel.pendingEdits.listIterator();
        while (listIterator.hasNext()) {
            ((FileBitmap) listIterator.next()).file.delete();
        }
        captureViewModel.pendingEdits.clear();
        captureViewModel.filters.clear();
        // The slot is set to null here and resetSlots() runs further down; the values between them
        // are what a fresh session starts with: grid-4, no overlay, LUT or background, noir, three
        // shots and the LAYOUT panel.
        captureViewModel.setSlot(null);
        captureViewModel.gridId.setValue("grid-4");
        captureViewModel.overlayId.setValue("none");
        captureViewModel.lutId.setValue("none");
        captureViewModel.backgroundId.setValue("none");
        captureViewModel.filterStyle.setValue("noir");
        androidx.compose.runtime.MutableState observableState = captureViewModel.highQuality;
        Boolean bool = Boolean.TRUE;
        observableState.setValue(bool);
        captureViewModel.autoLevel.setValue(bool);
        captureViewModel.mirrorEnabled.setValue(bool);
        captureViewModel.shotCount.setValue(3);
        captureViewModel.panel.setValue(PanelType.LAYOUT);
        captureViewModel.resetSlots();
        androidx.compose.runtime.MutableState observableState2 = captureViewModel.screenFlashOn;
        Boolean bool2 = Boolean.FALSE;
        // screenFlashOn, previewReady and screenFlashEnabled all end false, so a new session
        // starts with no screen flash and no ready preview.
        observableState2.setValue(bool2);
        captureViewModel.previewReady.setValue(bool2);
        captureViewModel.screenFlashEnabled.setValue(bool2);
        captureViewModel.zoomRange.setValue(FloatRange.DEFAULT);
        captureViewModel.zoomLevel.setValue(Float.valueOf(1.0f));
        FaceTracker renderState = captureViewModel.camera.stickerStore;
        // Bumping mode and replacing faces with pa.t_2.W changes the face tracker's state in
        // place; the tracker object itself is kept.
        renderState.mode++;
        renderState.faces = pa.t_2.W;
        // refreshState runs after every view model value is set and before the screen goes back to
        // HOME and pending is cleared.
        captureViewModel.refreshState();
        this.screen.setValue(AppScreen.HOME);
        this.pending.setValue(null);
    }

    public final void setDialogOpen(boolean z) {
        this.dialogOpen.setValue(z);
    }
}
