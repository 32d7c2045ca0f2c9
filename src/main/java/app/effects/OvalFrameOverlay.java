/*
 * Holds two bodies chosen by label: label 0 lays out content from BoxWithConstraints constraints,
 * and any other label draws a two-stroke glowing oval on a Canvas, scaled to the given width and
 * height. draw forwards to invoke, so only a non-zero label gives the oval.
 */
package app.effects;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.task.Composer;
import functions.ComposeContent;
import intrinsics.Checks;
import lang.Unit;
import layout.BoxWithConstraintsScope;
import units.DpConverter;

public final class OvalFrameOverlay implements ComposeContent {
    public final int label;

    public OvalFrameOverlay(int i) {
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                {
                    BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Checks.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of the change flags are unset, the scope's change state is
                    // added: 4 if the composer reports it changed, else 2.
                    if ((intValue & 6) == 0) {
                        intValue = (composer.changed(BoxWithConstraints) ? 4 : 2) | intValue;
                    }
                    // A true answer runs renderLayout with the constraints converted to dp;
                    // otherwise the group is skipped.
                    if (composer.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
                        ColorMath.renderLayout(DpConverter.toDp(BoxWithConstraints.constraints), composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    Canvas drawGlowOval = (Canvas) obj;
                    float fFloatValue = ((Float) obj2).floatValue();
                    float fFloatValue2 = ((Float) obj3).floatValue();
                    Checks.checkNotNullParameter(drawGlowOval, "c");
                    // The outer oval spans 10 to 90% of width and 22 to 78% of height: on a 1000 x
                    // 2000 canvas that is 100,440 to 900,1560, with a 220 px stroke and a 280 px
                    // shadow.
                    RectF rectF = new RectF(fFloatValue * 0.1f, 0.22f * fFloatValue2, fFloatValue * 0.9f, 0.78f * fFloatValue2);
                    ThreadLocal threadLocal = CanvasPainter.fillPaint;
                    Paint paintStrokePaint = CanvasPainter.strokePaint(ColorMath.withAlpha(16764749, 1.0f), 0.11f * fFloatValue2, false);
                    paintStrokePaint.setShadowLayer(0.14f * fFloatValue2, 0.0f, 0.0f, ColorMath.shadowColor(1.0f, 0.82f, 0.35f, 0.95f));
                    drawGlowOval.drawOval(rectF, paintStrokePaint);
                    // The inner oval is the outer rectangle with its top moved up 0.005 of height
                    // and its bottom up 0.025, so on that canvas it runs 430 to 1510 with a 70 px
                    // stroke, drawn over the first.
                    RectF rectF2 = new RectF(rectF.left, (rectF.top + (0.01f * fFloatValue2)) - (fFloatValue2 * 0.015f), rectF.right, (rectF.bottom - (0.01f * fFloatValue2)) - (fFloatValue2 * 0.015f));
                    Paint paintStrokePaint2 = CanvasPainter.strokePaint(ColorMath.withAlpha(16774084, 0.95f), 0.035f * fFloatValue2, false);
                    drawGlowOval.drawOval(rectF2, paintStrokePaint2);
                    return unit;
                }
        }
    }

    /** Draws the overlay onto a canvas of the given size. */
    public final Object draw(android.graphics.Canvas canvas, float width, float height) {
        return invoke(canvas, width, height);
    }
}
