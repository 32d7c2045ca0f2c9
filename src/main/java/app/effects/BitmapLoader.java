/*
 * One suspend lambda class does two jobs, chosen by mode. Mode 0 decodes the image at the Uri in
 * arg1 through the content resolver of the CameraViewModel in arg0, and returns an immutable
 * ARGB_8888 bitmap, or null on failure. Mode 1 launches two LoadTask coroutines for the Session
 * and Selection in arg0 and arg1. invoke calls create, which copies the arguments into a fresh
 * instance tied to the given continuation and scope, and then runs invokeSuspend on that copy.
 */
package app.effects;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xe;

import checks.Checks;
import coroutines.Continuation;
import functions.ComposeLambda2;
import sessions.Session;
import concurrent.CoroutineDelay;
import concurrent.CoroutineScope;
import loading.LoadTask;
import loading.Selection;
import core.Failure;
import core.Unit;
import lambdas.SuspendLambda;

public final class BitmapLoader extends SuspendLambda implements ComposeLambda2 {
    /**
     * Set by create on the new instance before invokeSuspend reads it. It stays null on the
     * instance built by the public constructor.
     */
    public Object scope;
    public final int mode;
    public final Object arg0;
    public final Object arg1;

    public BitmapLoader(Object obj, Object obj2, Continuation continuation, int mode) {
        super(2, continuation);

        this.mode = mode;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                // Both modes take this same path; the mode only matters later, in create and
                // invokeSuspend.
                return ((BitmapLoader) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BitmapLoader) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        switch (mode) {
            case 0:
                // The copy keeps this instance's arguments and mode, so a single prototype can be
                // invoked many times.
                BitmapLoader loader = new BitmapLoader(this.arg0, this.arg1, p2, 0);
                loader.scope = p1;
                return loader;
            default:
                BitmapLoader loader2 = new BitmapLoader(this.arg0, this.arg1, p2, 1);
                loader2.scope = p1;
                return loader2;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (mode) {
            case 0:
                xe.b(object);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                try {
                    Bitmap bmp;
                    if (Build.VERSION.SDK_INT >= 28) {
                        // API 28 and newer decode through ImageDecoder with DecodeOptions. Older
                        // devices take the MediaStore branch, which does its own downscaling.
                        ImageDecoder.Source source = ImageDecoder.createSource(((CameraViewModel) arg0).app.getContentResolver(), (Uri) this.arg1);
                        bmp = ImageDecoder.decodeBitmap(source, new DecodeOptions());
                    } else {
                        Bitmap raw = MediaStore.Images.Media.getBitmap(((CameraViewModel) arg0).app.getContentResolver(), (Uri) this.arg1);
                        int width = raw.getWidth();
                        int height = raw.getHeight();
                        // Scale the longer side down to at most 900 pixels.
                        float scale = Math.min(1.0f, 900.0f / ((float) Math.max(width, height)));
                        int scaledWidth = (int) (raw.getWidth() * scale);
                        int scaledHeight = (int) (raw.getHeight() * scale);
                        // Clamped to at least 1 because a very thin image such as 5000x2 scales
                        // its short side to 2*0.18 = 0.36, which truncates to 0, and
                        // createScaledBitmap rejects zero dimensions.
                        int outWidth = scaledWidth >= 1 ? scaledWidth : 1;
                        int outHeight = scaledHeight >= 1 ? scaledHeight : 1;
                        bmp = Bitmap.createScaledBitmap(raw, outWidth, outHeight, true);
                    }
                    Checks.checkNotNull(bmp);
                    // The returned bitmap is always an ARGB_8888 copy made with isMutable false,
                    // whichever branch decoded it.
                    Bitmap copy = bmp.copy(Bitmap.Config.ARGB_8888, false);
                    return copy;
                } catch (Throwable th) {
                    Object failure = xe.a(th);
                    // Any exception thrown while decoding ends here. The result becomes null when
                    // the wrapped value is a Failure; otherwise that value is returned.
                    return failure instanceof Failure ? null : failure;
                }
            default:
                xe.b(object);
                CoroutineScope s = (CoroutineScope) this.scope;
                // The two tasks share the same session and selection and differ only in their last
                // constructor argument (1, then 2).
                LoadTask loadTask = new LoadTask((Session) arg0, (Selection) arg1, null, 1);
                CoroutineDelay.launch(s, null, loadTask, 1);
                LoadTask loadTask2 = new LoadTask((Session) arg0, (Selection) arg1, null, 2);
                // The job from the first launch is discarded; only the second is returned.
                return CoroutineDelay.launch(s, null, loadTask2, 1);
        }
    }
}
