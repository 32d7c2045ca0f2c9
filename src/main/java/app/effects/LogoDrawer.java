/*
 * Draws one of five small decorations onto a canvas, chosen by kind. The second argument is the
 * side of a square box, and every coordinate is a fraction of that side, so the drawing scales
 * with it. The shared state is cast to the subclass that kind expects and is read for either an
 * int passed to the color helpers or a flag. Kind 0 draws a glow with four gradient-filled rays
 * and a bright core, kind 1 a soft disc, kind 2 a heart with highlights, kind 3 a petal with
 * shading and a vein, and other kinds a white radial glow. Every save on the canvas is paired with
 * a restore in the same branch, so transforms and clips do not leak back to the caller.
 */
package app.effects;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;

import java.util.Iterator;
import java.util.List;

import app.checks.Checks;
import kotlin.Pair;
import app.core.Unit;
import app.functions.ComposeLambda2;

public final class LogoDrawer implements ComposeLambda2 {
    /**
     * Decides both the drawing and which subclass state must be; if the two don't match, the cast
     * in invoke throws ClassCastException.
     */
    public final int kind;
    public final StopBitmapKey state;

    public LogoDrawer(StopBitmapKey state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // app.functions.ComposeLambda2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StopBitmapKey stopBitmapKey = this.state;
        switch (i) {
            case 0:
                Canvas canvas = (Canvas) obj;
                float fFloatValue3 = ((Float) obj2).floatValue();
                Checks.checkNotNull(canvas, "c");
                int iIntValue = ((GlintStyle) stopBitmapKey).count;
                // Half the size is the center of the box, so a size of 100 centers the glow at
                // (50, 50).
                float f = fFloatValue3 / 2;
                Float[] fArr = {Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(1.0f)};
                // The halo tint goes from 0.5 alpha at the center to 0.16 a quarter of the way out
                // and to fully clear at the edge.
                int[] iArr = {DrawUtils.withAlpha(iIntValue, 0.5f), DrawUtils.withAlpha(iIntValue, 0.16f), DrawUtils.withAlpha(iIntValue, 0.0f)};
                ThreadLocal threadLocal = CanvasPainter.fillPaint;
                // The halo radius is 0.42 of the size, so it stays inside the box; for size 100 it
                // reaches 42 px from the center.
                CanvasPainter.drawRadialGradient(canvas, f, f, fFloatValue3 * 0.42f, df.d(new Pair[]{new Pair(fArr[0], iArr[0]), new Pair(fArr[1], iArr[1]), new Pair(fArr[2], iArr[2])}));
                // each row: rotation angle, ray length, ray width, alpha
                Iterator it = df.d(new float[][]{{0.0f, 0.49f, 0.05f, 1.0f}, {1.5707964f, 0.49f, 0.05f, 1.0f}, {0.7853982f, 0.24f, 0.028f, 0.75f}, {2.3561945f, 0.24f, 0.028f, 0.75f}}).iterator();
                // The first two rows are long rays at right angles to each other, and the last two
                // are shorter, thinner, fainter rays turned an eighth of a turn. Each ray runs
                // both ways through the center, which gives eight points in all.
                while (it.hasNext()) {
                    float[] ray = (float[]) it.next();
                    float f2 = ray[0];
                    // Lengths and widths are fractions of the size: at size 100 a long ray reaches
                    // 49 px each way and bulges 5 px to each side at its middle.
                    float f3 = ray[1] * fFloatValue3;
                    float f4 = ray[2] * fFloatValue3;
                    float f5 = ray[3];
                    // The outline is built from four quadratic curves through (-length, 0), (0,
                    // -width), (length, 0) and (0, width). Their control points sit close to the
                    // center, which pinches the sides inward into a thin shape with sharp tips.
                    Path path = new Path();
                    float f6 = -f3;
                    path.moveTo(f6, 0.0f);
                    float f7 = -f4;
                    float f8 = f7 * 0.7f;
                    float f9 = f7 * 0.25f;
                    path.quadTo(f8, f9, 0.0f, f7);
                    float f10 = f4 * 0.7f;
                    path.quadTo(f10, f9, f3, 0.0f);
                    float f11 = f4 * 0.25f;
                    path.quadTo(f10, f11, 0.0f, f4);
                    path.quadTo(f8, f11, f6, 0.0f);
                    path.close();
                    // The save keeps the translate, rotate and clip to this ray only; the restore
                    // at the end of the loop drops them, so the next ray starts from the caller's
                    // canvas state.
                    canvas.save();
                    canvas.translate(f, f);
                    canvas.rotate(DrawUtils.toDegrees(f2));
                    // Because of this clip, the circular gradient below only shows inside the
                    // ray's outline.
                    canvas.clipPath(path);
                    ThreadLocal threadLocal1 = CanvasPainter.fillPaint;
                    Integer numGray = DrawUtils.gray(1.0f, f5);
                    // The shifts by 16 and 8 move the red and green bytes to the low end before
                    // blendWithAlpha, and the int itself supplies the blue. The mixed color uses
                    // 95 percent of the row's alpha.
                    Integer numRgbaColor = DrawUtils.rgbaColor(ImageExporter.blendWithAlpha(iIntValue >> 16, 0.5f), ImageExporter.blendWithAlpha(iIntValue >> 8, 0.5f), ImageExporter.blendWithAlpha(iIntValue, 0.5f), f5 * 0.95f);
                    // The gradient runs from white at the center, through the mixed color at 0.3,
                    // to a clear tint at the ray's tip, since its radius equals the ray length.
                    CanvasPainter.drawRadialGradient(canvas, 0.0f, 0.0f, f3, df.d(new Pair[]{new Pair(fArr[0], numGray), new Pair(Float.valueOf(0.3f), numRgbaColor), new Pair(fArr[2], DrawUtils.withAlpha(iIntValue, 0.0f))}));
                    canvas.restore();
                }
                ThreadLocal threadLocal2 = CanvasPainter.fillPaint;
                int iGray = DrawUtils.gray(1.0f, 1.0f);
                int iGray2 = DrawUtils.gray(1.0f, 0.8f);
                int iGray3 = DrawUtils.gray(1.0f, 0.0f);
                // The core is drawn after the loop, so it sits above every ray; its radius is 0.07
                // of the size, 7 px at size 100.
                CanvasPainter.drawRadialGradient(canvas, f, f, fFloatValue3 * 0.07f, df.d(new Pair[]{new Pair(fArr[0], iGray), new Pair(Float.valueOf(0.5f), iGray2), new Pair(fArr[2], iGray3)}));
                return unit;
            case 1:
                Canvas canvas2 = (Canvas) obj;
                float fFloatValue4 = ((Float) obj2).floatValue();
                Checks.checkNotNull(canvas2, "c");
                int iIntValue2 = ((BokehEffect) stopBitmapKey).c;
                ThreadLocal threadLocal3 = CanvasPainter.fillPaint;
                float f11 = fFloatValue4 / 2;
                // The radius is 0.98 of the half size: at size 100 the disc has radius 49, leaving
                // a 1 px margin inside the box.
                float f12 = f11 * 0.98f;
                Float[] fArr2 = {Float.valueOf(0.0f), Float.valueOf(0.6f), Float.valueOf(0.86f), Float.valueOf(0.95f), Float.valueOf(1.0f)};
                // Alpha rises from 0.42 at the center to 0.56 at 0.86 of the radius, then falls to
                // 0.3 and to zero, which gives a brighter ring just inside a soft edge.
                int[] iArr2 = {DrawUtils.withAlpha(iIntValue2, 0.42f), DrawUtils.withAlpha(iIntValue2, 0.46f), DrawUtils.withAlpha(iIntValue2, 0.56f), DrawUtils.withAlpha(iIntValue2, 0.3f), DrawUtils.withAlpha(iIntValue2, 0.0f)};
                CanvasPainter.drawRadialGradient(canvas2, f11, f11, f12, df.d(new Pair[]{new Pair(fArr2[0], iArr2[0]), new Pair(fArr2[1], iArr2[1]), new Pair(fArr2[2], iArr2[2]), new Pair(fArr2[3], iArr2[3]), new Pair(fArr2[4], iArr2[4])}));
                return unit;
            case 2:
                Canvas canvas3 = (Canvas) obj;
                float fFloatValue5 = ((Float) obj2).floatValue();
                Checks.checkNotNull(canvas3, "c");
                int iIntValue3 = ((HeartStyle) stopBitmapKey).count;
                // The heart's bounds run from 16 to 84 percent across and from 18 to 80 percent
                // down; at size 100 that is a 68 by 62 box.
                RectF rectF = new RectF(fFloatValue5 * 0.16f, fFloatValue5 * 0.18f, fFloatValue5 * 0.84f, fFloatValue5 * 0.8f);
                ThreadLocal threadLocal4 = CanvasPainter.fillPaint;
                Path pathHeartPath = CanvasPainter.heartPath(rectF);
                Float fValueOf2 = Float.valueOf(0.0f);
                Paint paintSolidPaint = CanvasPainter.solidPaint(DrawUtils.withAlpha(iIntValue3, 1.0f));
                // A shadow with no offset and a blur of 0.09 of the size shows as a tinted glow
                // all around the solid heart.
                paintSolidPaint.setShadowLayer(fFloatValue5 * 0.09f, 0.0f, 0.0f, DrawUtils.withAlpha(iIntValue3, 0.75f));
                canvas3.drawPath(pathHeartPath, paintSolidPaint);
                canvas3.save();
                // Everything up to the matching restore is clipped to the heart, so the gradients
                // below only shade its inside.
                canvas3.clipPath(pathHeartPath);
                float f13 = fFloatValue5 / 2;
                float f14 = rectF.top;
                float f15 = rectF.bottom;
                Integer numApplyAlpha = ImageExporter.applyAlpha(iIntValue3, 0.42f);
                // A vertical gradient spans exactly the heart's top to bottom, with applyAlpha at
                // 0.42 at the top, the full tint at 55 percent and applyAlpha at -0.22 at the
                // bottom.
                CanvasPainter.drawLinearGradient(canvas3, f13, f14, f13, f15, df.d(new Pair[]{new Pair(fValueOf2, numApplyAlpha), new Pair(Float.valueOf(0.55f), DrawUtils.withAlpha(iIntValue3, 1.0f)), new Pair(Float.valueOf(1.0f), ImageExporter.applyAlpha(iIntValue3, -0.22f))}));
                canvas3.save();
                // A nested save confines this transform to the first highlight, whose origin lies
                // 30 percent across and 24 percent down the heart box.
                canvas3.translate(rectF.left + (rectF.width() * 0.3f), rectF.top + (rectF.height() * 0.24f));
                canvas3.rotate(DrawUtils.toDegrees(-0.55f));
                // Scaling y by 0.55 squashes the circular gradient into an oval, and the rotation
                // before it tilts the oval.
                canvas3.scale(1.0f, 0.55f);
                CanvasPainter.drawRadialGradient(canvas3, 0.0f, 0.0f, rectF.width() * 0.16f, df.d(new Pair[]{new Pair(fValueOf2, DrawUtils.gray(1.0f, 0.85f)), new Pair(Float.valueOf(1.0f), DrawUtils.gray(1.0f, 0.0f))}));
                canvas3.restore();
                // The second, fainter highlight is drawn with the outer clip still in place but
                // without the oval transform, at 72 percent across and 66 percent down.
                CanvasPainter.drawRadialGradient(canvas3, rectF.left + (0.72f * rectF.width()), rectF.top + (rectF.height() * 0.66f), rectF.width() * 0.12f, df.d(new Pair[]{new Pair(fValueOf2, DrawUtils.gray(1.0f, 0.28f)), new Pair(Float.valueOf(1.0f), DrawUtils.gray(1.0f, 0.0f))}));
                canvas3.restore();
                return unit;
            case 3:
                Canvas canvas4 = (Canvas) obj;
                float fFloatValue6 = ((Float) obj2).floatValue();
                Checks.checkNotNull(canvas4, "c");
                int iIntValue4 = ((Petal) stopBitmapKey).color;
                Path path2 = new Path();
                float f16 = fFloatValue6 * 0.5f;
                float f17 = fFloatValue6 * 0.95f;
                // The outline starts at the bottom tip (50, 95 percent) and sweeps up the left
                // side with two cubics. Two quadratics then dip into a notch at 17 percent down,
                // and the right side mirrors the left about the center line back to the tip.
                path2.moveTo(f16, f17);
                float f18 = fFloatValue6 * 0.86f;
                float f19 = fFloatValue6 * 0.62f;
                float f20 = fFloatValue6 * 0.4f;
                path2.cubicTo(fFloatValue6 * 0.3f, f18, fFloatValue6 * 0.07f, f19, fFloatValue6 * 0.12f, f20);
                float f21 = fFloatValue6 * 0.18f;
                float f22 = fFloatValue6 * 0.05f;
                float f23 = fFloatValue6 * 0.06f;
                path2.cubicTo(fFloatValue6 * 0.16f, f21, fFloatValue6 * 0.29f, f22, f20, f23);
                float f24 = fFloatValue6 * 0.47f;
                float f25 = fFloatValue6 * 0.08f;
                path2.quadTo(f24, f25, f16, fFloatValue6 * 0.17f);
                path2.quadTo(fFloatValue6 * 0.53f, f25, fFloatValue6 * 0.6f, f23);
                path2.cubicTo(fFloatValue6 * 0.71f, f22, fFloatValue6 * 0.84f, f21, fFloatValue6 * 0.88f, f20);
                path2.cubicTo(fFloatValue6 * 0.93f, f19, fFloatValue6 * 0.7f, f18, f16, f17);
                path2.close();
                ThreadLocal threadLocal5 = CanvasPainter.fillPaint;
                Paint paintSolidPaint2 = CanvasPainter.solidPaint(DrawUtils.withAlpha(iIntValue4, 1.0f));
                int i2 = iIntValue4 >> 16;
                int i3 = iIntValue4 >> 8;
                // The shadow blur is 5 percent of the size, shifted 2 percent down, in the tint's
                // channels passed through blendWithAlpha with -0.4 at 0.35 alpha.
                paintSolidPaint2.setShadowLayer(f22, 0.0f, fFloatValue6 * 0.02f, DrawUtils.rgbaColor(ImageExporter.blendWithAlpha(i2, -0.4f), ImageExporter.blendWithAlpha(i3, -0.4f), ImageExporter.blendWithAlpha(iIntValue4, -0.4f), 0.35f));
                canvas4.drawPath(path2, paintSolidPaint2);
                canvas4.save();
                canvas4.clipPath(path2);
                // The gradient runs from the bottom tip at 95 percent up to 5 percent and ends in
                // the full tint at the top.
                CanvasPainter.drawLinearGradient(canvas4, f16, f17, f16, f22, df.d(new Pair[]{new Pair(Float.valueOf(0.0f), ImageExporter.applyAlpha(iIntValue4, 0.72f)), new Pair(Float.valueOf(0.55f), ImageExporter.applyAlpha(iIntValue4, 0.3f)), new Pair(Float.valueOf(1.0f), DrawUtils.withAlpha(iIntValue4, 1.0f))}));
                Path path3 = new Path();
                // The vein is an open stroke down the center line from 90 to 36 percent, bowed by
                // a control point at 47 percent across. It is drawn inside the clip, so it never
                // reaches past the outline.
                path3.moveTo(f16, fFloatValue6 * 0.9f);
                path3.quadTo(f24, f19, f16, fFloatValue6 * 0.36f);
                canvas4.drawPath(path3, CanvasPainter.strokePaint(DrawUtils.rgbaColor(ImageExporter.blendWithAlpha(i2, -0.15f), ImageExporter.blendWithAlpha(i3, -0.15f), ImageExporter.blendWithAlpha(iIntValue4, -0.15f), 0.35f), fFloatValue6 * 0.012f, true));
                canvas4.restore();
                return unit;
            default:
                Canvas canvas5 = (Canvas) obj;
                float fFloatValue7 = ((Float) obj2).floatValue();
                Float fValueOf3 = Float.valueOf(0.0f);
                Float fValueOf4 = Float.valueOf(1.0f);
                Checks.checkNotNull(canvas5, "c");
                List list;
                // When the flag is set, the glow uses three dimmer stops; otherwise it uses four
                // brighter stops that are fully white at the center.
                if (((FlagKey) stopBitmapKey).enabled) {
                    int iGray4 = DrawUtils.gray(1.0f, 0.7f);
                    Float fValueOf5 = Float.valueOf(0.5f);
                    int iGray5 = DrawUtils.gray(1.0f, 0.35f);
                    int iGray6 = DrawUtils.gray(1.0f, 0.0f);
                    list = df.d(new Pair[]{new Pair(fValueOf3, iGray4), new Pair(fValueOf5, iGray5), new Pair(fValueOf4, iGray6)});
                } else {
                    int iGray7 = DrawUtils.gray(1.0f, 1.0f);
                    Float fValueOf6 = Float.valueOf(0.45f);
                    int iGray8 = DrawUtils.gray(1.0f, 0.9f);
                    Float fValueOf7 = Float.valueOf(0.7f);
                    int iGray9 = DrawUtils.gray(1.0f, 0.35f);
                    int iGray10 = DrawUtils.gray(1.0f, 0.0f);
                    list = df.d(new Pair[]{new Pair(fValueOf3, iGray7), new Pair(fValueOf6, iGray8), new Pair(fValueOf7, iGray9), new Pair(fValueOf4, iGray10)});
                }
                ThreadLocal threadLocal6 = CanvasPainter.fillPaint;
                float f28 = fFloatValue7 / 2;
                // Center and radius are both half the size, so the glow just touches the edges of
                // the box.
                CanvasPainter.drawRadialGradient(canvas5, f28, f28, f28, list);
                return unit;
        }
    }
}
