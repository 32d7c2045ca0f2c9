/*
 * Job that assembles one composite frame. From each bitmap sequence in $frames it picks the frame
 * at $index and hands that selection and the target size to CollageRenderer.render. f makes a
 * fresh instance bound to the given completion through k, then runs n on it.
 */
package app.effects;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xe;

import java.util.ArrayList;
import java.util.List;

public final class FrameStackJob extends ua.i implements bb.e {
    public final int $height;
    public final List<? extends List<? extends Bitmap>> $frames;
    public final int $index;
    public final int $width;
    public final CollageRenderer this$0;

    public FrameStackJob(CollageRenderer collageRenderer, int i, int i2, List<? extends List<? extends Bitmap>> list, int i3, sa.d_2 completion) {
        super(2, completion);
        this.this$0 = collageRenderer;
        this.$width = i;
        this.$height = i2;
        this.$frames = list;
        this.$index = i3;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FrameStackJob) k((mb.w_2) scope, (sa.d_2) completion)).n(oa.m_2.a);
    }

    @Override
    public final sa.d_2 k(Object obj, sa.d_2 completion) {
        FrameStackJob frameStackJob = new FrameStackJob(this.this$0, this.$width, this.$height, this.$frames, this.$index, completion);
        return frameStackJob;
    }

    @Override
    public final Object n(Object obj) {
        xe.b(obj);
        float width = this.$width;
        float height = this.$height;
        // Lấy khung thứ $index của mỗi chuỗi, hoặc khung cuối nếu chuỗi ngắn hơn
        ArrayList<Bitmap> picked = new ArrayList<>(pa.n_2.h(this.$frames));
        for (List<? extends Bitmap> stack : this.$frames) {
            // Each inner list must be non-empty. For an empty list last is -1 and get(-1) throws,
            // and a negative $index throws too. For example, $index 5 with stacks of 3 and 8
            // frames picks elements 2 and 5.
            int last = stack.size() - 1;
            picked.add(stack.get(Math.min(this.$index, last)));
        }
        return this.this$0.render(width, height, picked);
    }
}
