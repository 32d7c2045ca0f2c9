/*
 * Renders the booth photo inside a coroutine, retries at smaller sizes and saves the result as a
 * PNG. k copies the captured view model, inset, look state and output file into a fresh instance
 * that holds the scope, and f runs n on that instance. n renders with no size limit, then at 2400,
 * then at 1600. A failed render or a failed write moves on to the next size, the first bitmap that
 * is written is returned, and null means every attempt failed.
 */
package app.effects;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xe;

import java.io.File;
import java.util.Iterator;

public final class LoadBitmapContinuation extends ua.i implements bb.e {
    /**
     * Assigned in k after construction; n casts it, so n is meant to run on an instance made by k.
     */
    public Object $scope;
    public final BoothViewModel $state;
    public final float $inset;
    public final LookState $res;
    public final File $outFile;

    public LoadBitmapContinuation(BoothViewModel boothViewModel, float inset, LookState lookState, File file, sa.d_2 completion) {
        super(2, completion);
        this.$state = boothViewModel;
        this.$inset = inset;
        this.$res = lookState;
        this.$outFile = file;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadBitmapContinuation) k((mb.w_2) scope, (sa.d_2) completion)).n(oa.m_2.a);
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        LoadBitmapContinuation continuation = new LoadBitmapContinuation(this.$state, this.$inset, this.$res, this.$outFile, completion);
        continuation.$scope = value;
        return continuation;
    }

    @Override
    public final Object n(Object $result) {
        mb.w_2 scope = (mb.w_2) this.$scope;
        xe.b($result);
        // tries progressively smaller maximum sizes until one renders and is written
        Iterator it = df.d(new Float[]{Float.valueOf(Float.MAX_VALUE), Float.valueOf(2400.0f), Float.valueOf(1600.0f)}).iterator();
        while (true) {
            Object rendered = null;
            if (!it.hasNext()) {
                return null;
            }
            float maxSize = ((Number) it.next()).floatValue();
            BoothViewModel boothViewModel = this.$state;
            float inset = this.$inset;
            LookState lookState = this.$res;
            Object result;
            try {
                // Any Throwable from renderPhoto becomes a failure value through xe.a, so the loop
                // moves on to the next size. A result that is an oa.h_2 leaves rendered null as
                // well.
                result = CameraRenderer.renderPhoto(boothViewModel.content, maxSize, inset, lookState, null, 8);
            } catch (Throwable th) {
                result = xe.a(th);
            }
            if (!(result instanceof oa.h_2)) {
                rendered = result;
            }
            Bitmap bitmap = (Bitmap) rendered;
            if (bitmap != null) {
                File file = this.$outFile;
                Object written;
                try {
                    // A write that throws sends control back into the loop, so the next, smaller
                    // size is rendered again from scratch before it is written; a successful write
                    // returns that bitmap.
                    za.i.d(file, ImageExporter.toPngWithDpi(bitmap));
                    written = oa.m_2.a;
                } catch (Throwable th) {
                    written = xe.a(th);
                }
                if (!(written instanceof oa.h_2)) {
                    return bitmap;
                }
            }
        }
    }
}
