/*
 * Copies finished photo and video files into the device gallery through MediaStore, then reports
 * the result on the main thread. run saves every image before any video and posts a
 * PermissionResultNotifier carrying the boolean outcome, the booth and the callback. Each file
 * becomes a new gallery row named after the file, and its bytes are then streamed into that row.
 */
package app.effects;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;

import com.garvidor.selfbooth.SelfboothApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Saves files to the gallery (kind 0, on its own thread): the pictures, then the videos, into
 * Pictures/Selfbooth and Movies/Selfbooth; then, on the main thread, tells the callback whether
 * all were saved (a refusal shows a message first).
 */
public final class BackgroundTask implements Runnable {
    public final SelfboothApp app;
    public final List images;
    public final List videos;
    public final BoothController booth;
    public final functions.Callback callback;

    public BackgroundTask(SelfboothApp app, List images, List videos, BoothController booth, functions.Callback callback, int kind) {
        this.app = app;
        this.images = images;
        this.videos = videos;
        this.booth = booth;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean saved = save(app, images, videos);
        // A Handler on the main looper makes the notifier run on the UI thread, whatever thread
        // run itself executed on.
        new Handler(Looper.getMainLooper()).post(new PermissionResultNotifier(saved, booth, callback));
    }

    /** Saves the pictures and videos to the gallery; false when any could not be saved. */
    public static boolean save(Context context, List images, List videos) {
        // The first IOException or SecurityException stops the rest; files already inserted stay
        // in the gallery while the call returns false.
        try {
            for (Object file : images) insert(context, (File) file, false);
            for (Object file : videos) insert(context, (File) file, true);
            return true;
        } catch (IOException | SecurityException e) {
            Log.w("Selfbooth", "save to gallery failed", e);
            return false;
        }
    }

    private static void insert(Context context, File file, boolean video) throws IOException {
        String name = file.getName();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        // Videos are always video/mp4; an image is image/gif only when its name ends with .gif,
        // and image/png otherwise.
        values.put(MediaStore.MediaColumns.MIME_TYPE, video ? "video/mp4" : name.endsWith(".gif") ? "image/gif" : "image/png");
        if (Build.VERSION.SDK_INT >= 29) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, (video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES) + "/Selfbooth");
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null uri means no row was created, and throwing turns this into a failed save.
        if (uri == null) throw new IOException("no gallery entry for " + name);
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) throw new IOException("no stream for " + uri);
            byte[] buffer = new byte[65536];
            // Copies in 64 KiB chunks until read returns -1 at end of file; try-with-resources
            // closes both streams even when a write fails.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
    }
}
