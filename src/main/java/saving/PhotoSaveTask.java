package saving;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

import app.effects.BackgroundTask;
import app.effects.PhotoSession;

/** Saves a developed roll (strip, GIF and video) to the gallery: the kiosk's auto-save. */
public final class PhotoSaveTask implements Runnable {
    public final Context context;
    public final PhotoSession roll;

    public PhotoSaveTask(int kind, Context context, PhotoSession roll) {
        this.context = context;
        this.roll = roll;
    }

    @Override
    public void run() {
        BackgroundTask.save(context, Arrays.asList(roll.png, roll.gif), Collections.singletonList(roll.mp4));
    }
}
