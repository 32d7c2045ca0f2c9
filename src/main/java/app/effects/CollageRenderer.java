/*
 * Renders a photo collage into a new bitmap. render picks cell rectangles from the layout kind,
 * which is either a rows-by-columns grid or one of several fixed, tilted arrangements, and fills
 * the background. It then decorates the free space, draws each photo into its cell, and finishes
 * with a watermark and caption in a footer strip along the bottom edge. Grid layouts get sprocket
 * holes down both side margins, while the other known kinds get up to twelve stickers placed by a
 * seeded generator away from the rotated cells. DrawUtils' script and bold typefaces must be set
 * before drawing, or render and drawWatermark throw.
 */
package app.effects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import collections.CollectionHelper;
import collections.CollectionUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;

import errors.UnknownEffectException;

import functions.ComposeContent;

import intervals.IndexIterator;
import intervals.IndexRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Ref;

import math.MathUtil;

import runtime.Checks;

import text.StringUtils;

public final class CollageRenderer {
    /**
     * Selects the cell arrangement through its kind.
     */
    public final PhotoLayoutSpec layout;
    /**
     * Supplies the background, accent, text and sprocket colors.
     */
    public final FilmTheme theme;
    /**
     * Caption text, shortened with an ellipsis in drawWatermark when it cannot fit.
     */
    public final String title;
    public final String subtitle;

    /**
     * layout and theme are null-checked here; title and subtitle are stored as given.
     */
    public CollageRenderer(PhotoLayoutSpec photoLayoutSpec, FilmTheme filmTheme, String str, String str2) {
        Checks.checkNotNullParameter(photoLayoutSpec, "layout");
        Checks.checkNotNullParameter(filmTheme, "theme");
        this.layout = photoLayoutSpec;
        this.theme = filmTheme;
        this.title = str;
        this.subtitle = str2;
    }

    /**
     * Draws two centered lines in a footer strip that starts at y = f2, is f3 tall and spans width
     * f: a script watermark at half the strip height and a bold caption at 80% of it.
     */
    public final void drawWatermark(Canvas canvas, float f, float f2, float f3) {
        String label;
        // Script size starts at 34% of the strip height and cannot shrink below the 15% floor on
        // the next line.
        float coerceSize = MathUtil.coerceSize(f3 * 0.34f);
        float coerceSize2 = MathUtil.coerceSize(f3 * 0.15f);
        // Shrink the script font one step at a time until the watermark fits the strip width.
        while (coerceSize > coerceSize2) {
            ThreadLocal threadLocal = CanvasPainter.fillPaint;
            Typeface typeface = DrawUtils.scriptTypeface;
            // Typefaces live in DrawUtils and must be loaded before any drawing; a missing one
            // fails loudly.
            if (typeface == null) {
                Checks.throwUninitialized("script");
                throw null;
            }
            // The watermark may take up 86% of the width; the caption below gets 84%.
            if (!(CanvasPainter.measureTextWidth("photostrip - company.example", typeface, coerceSize, 0.0f) > f * 0.86f)) {
                break;
            }
            coerceSize -= 1.0f;
        }
        ThreadLocal threadLocal2 = CanvasPainter.fillPaint;
        Typeface typeface2 = DrawUtils.scriptTypeface;
        if (typeface2 == null) {
            Checks.throwUninitialized("script");
            throw null;
        }
        FilmTheme filmTheme = this.theme;
        CanvasPainter.drawLabel(canvas, "photostrip - company.example", typeface2, coerceSize, DrawUtils.withAlpha(filmTheme.accent, 1.0f), f / 2.0f, (f3 * 0.5f) + f2, 0.0f, null, 896);
        // Caption size starts at 15.5% of the strip height with a floor of 10%.
        float coerceSize3 = MathUtil.coerceSize(f3 * 0.155f);
        float coerceSize4 = MathUtil.coerceSize(f3 * 0.1f);
        // Sizes are held in refs so measureWidth always measures with the current size and spacing
        // pair.
        Ref.FloatRef floatRef = new Ref.FloatRef();
        floatRef.element = coerceSize3;
        Ref.FloatRef floatRef2 = new Ref.FloatRef();
        // The fourth measuring and drawing argument is kept at 0.32 of the font size and
        // recomputed after every shrink step.
        floatRef2.element = floatRef.element * 0.32f;
        String str2 = this.title;
        // The caption joins title and subtitle, or whichever of them is non-empty.
        label = joinNonBlank(this, str2);
        while (floatRef.element > coerceSize4 && measureWidth(floatRef, floatRef2, label) > f * 0.84f) {
            floatRef.element -= 1.0f;
            floatRef2.element = floatRef.element * 0.32f;
        }
        // If the smallest font is still too wide, cut the title down and add an ellipsis.
        if (str2.length() > 0 && measureWidth(floatRef, floatRef2, label) > f * 0.84f) {
            // Each pass drops one trailing character of the title, trims it and appends an
            // ellipsis. For example, "Summer" is tried as "Summ…" and then "Sum…" until the joined
            // caption fits or one character remains.
            while (str2.length() > 1) {
                int length = str2.length() - 1;
                if (length < 0) {
                    length = 0;
                }
                str2 = StringUtils.take(str2, length);
                label = joinNonBlank(this, StringUtils.trim(str2).toString() + "\u2026");
                if (measureWidth(floatRef, floatRef2, label) <= f * 0.84f) {
                    break;
                }
            }
            // Even the shortest title was too wide, so the caption becomes the subtitle alone.
            if (measureWidth(floatRef, floatRef2, label) > f * 0.84f) {
                label = this.subtitle;
            }
        }
        ThreadLocal threadLocal3 = CanvasPainter.fillPaint;
        Typeface typeface3 = DrawUtils.boldTypeface;
        if (typeface3 == null) {
            Checks.throwUninitialized("bold");
            throw null;
        }
        CanvasPainter.drawLabel(canvas, label, typeface3, floatRef.element, DrawUtils.withAlpha(filmTheme.text, 1.0f), f / 2.0f, (f3 * 0.8f) + f2, floatRef2.element, null, 640);
    }

    /**
     * Returns a canvasWidth by canvasHeight bitmap. Photos are matched to cells by index, and
     * cells without a photo keep only their frame and tape.
     */
    public final Bitmap render(float canvasWidth, float canvasHeight, ArrayList bitmaps) {
        List<CellSpec> cells;
        ThreadLocal threadLocal = CanvasPainter.fillPaint;
        // Sizes are truncated to whole pixels here, while all layout math below keeps the float
        // values.
        Bitmap createBitmap = CanvasPainter.createBitmap((int) canvasWidth, (int) canvasHeight);
        Canvas canvas = new Canvas(createBitmap);
        // Footer strip height, reserved at the bottom for drawWatermark; coerceSize2 is the base
        // corner radius for cell shapes.
        float coerceSize = MathUtil.coerceSize(0.105f * canvasHeight);
        float coerceSize2 = MathUtil.coerceSize(0.02f * canvasWidth);
        FilmTheme filmTheme = this.theme;
        int i = filmTheme.background;
        int i2 = filmTheme.accent;
        canvas.drawColor(DrawUtils.withAlpha(i, 1.0f));
        PhotoLayoutSpec photoLayoutSpec = this.layout;
        DrawUtils kind = photoLayoutSpec.kind;
        DrawUtils decorKind = photoLayoutSpec.kind;
        // Grid cells are laid out row-major. Each cell has the same size, with a side margin m and
        // a gap g between neighbours.
        if (kind instanceof GridLayout) {
            List list = PhotoLayoutSpec.LAYOUTS;
            float coerceSize3 = MathUtil.coerceSize(0.055f * canvasWidth);
            float coerceSize4 = MathUtil.coerceSize(0.035f * canvasWidth);
            GridLayout gridLayout = (GridLayout) kind;
            int i3 = gridLayout.rows;
            int i4 = gridLayout.columns;
            float f2 = 2;
            // Cell width is (width - 2m - (columns-1)g) / columns. For example, width 1000, m 55,
            // g 35 and 2 columns give (1000-110-35)/2 = 427.5.
            float f3 = ((canvasWidth - (f2 * coerceSize3)) - ((i4 - 1) * coerceSize4)) / i4;
            // Height uses a single top margin because the footer already sits below the last row.
            float f4 = (((canvasHeight - coerceSize3) - coerceSize) - ((i3 - 1) * coerceSize4)) / i3;
            cells = new ArrayList();
            int i5 = 0;
            while (i5 < i3) {
                int i6 = 0;
                while (i6 < i4) {
                    cells.add(new CellSpec(PhotoLayoutSpec.rect((f3 + coerceSize4) * i6 + coerceSize3, (f4 + coerceSize4) * i5 + coerceSize3, f3, f4), 0.0f, null, 30));
                    i6++;
                }
                i5++;
            }
        } else if (kind.equals(FilterStyle.NOIR)) {
            float coerceSize5 = MathUtil.coerceSize(0.045f * canvasWidth);
            float f5 = 0.025f * canvasWidth;
            float f6 = 0.4f * canvasWidth;
            float f7 = 2;
            // Dividing by 2.45 makes the lower right cell end exactly one margin above the footer:
            // margin + 0.45h + h + gap + h equals canvasHeight - footer - margin.
            float f8 = (((canvasHeight - coerceSize) - (coerceSize5 * f7)) - f5) / 2.45f;
            float f9 = (canvasWidth - coerceSize5) - f6;
            cells = df.d(new CellSpec[]{new CellSpec(PhotoLayoutSpec.rect(coerceSize5, coerceSize5, f6, f8), 0.0f, null, 30), new CellSpec(PhotoLayoutSpec.rect(coerceSize5, coerceSize5 + f8 + f5, f6, f8), 0.0f, null, 30), new CellSpec(PhotoLayoutSpec.rect(f9, coerceSize5 + (0.45f * f8), f6, f8), 0.0f, null, 30), new CellSpec(PhotoLayoutSpec.rect(f9, coerceSize5 + (0.45f * f8) + f8 + f5, f6, f8), 0.0f, null, 30)});
        } else if (kind.equals(FilterStyle.VIVID)) {
            RectF paddedRect = PhotoLayoutSpec.paddedRect(canvasWidth, canvasHeight, coerceSize, 0.07f);
            float width = paddedRect.width() * 0.6f;
            float width2 = 1.04f * width;
            List centers = df.d(new Float[]{(paddedRect.width() * 0.3f) + paddedRect.left, (paddedRect.width() * 0.7f) + paddedRect.left, (paddedRect.width() * 0.33f) + paddedRect.left});
            // Rotations are in radians, where -0.06 is about 3.4 degrees counter-clockwise.
            List rotations = df.d(new Float[]{-0.06f, 0.055f, -0.045f});
            float height = paddedRect.height() / 3.0f;
            IndexRange range = pc.f(0, 3);
            cells = new ArrayList(CollectionHelper.toList(range));
            Iterator it = range.iterator();
            while (true) {
                IndexIterator rangeIterator = (IndexIterator) it;
                if (!rangeIterator.hasNext) {
                    break;
                }
                int nextInt = rangeIterator.nextInt();
                cells.add(new CellSpec(PhotoLayoutSpec.rect(((Number) centers.get(nextInt)).floatValue() - (width / 2.0f), ((nextInt + 0.5f) * height) + paddedRect.top - (width2 / 2.0f), width, width2), ((Number) rotations.get(nextInt)).floatValue(), null, 24));
            }
        } else if (kind.equals(FilterStyle.FADED)) {
            RectF paddedRect2 = PhotoLayoutSpec.paddedRect(canvasWidth, canvasHeight, coerceSize, 0.05f);
            float width3 = paddedRect2.width() * 0.48f;
            float width4 = 1.06f * width3;
            List columnCenters = df.d(new Float[]{(paddedRect2.width() * 0.27f) + paddedRect2.left, (paddedRect2.width() * 0.73f) + paddedRect2.left});
            // Row centres sit 0.58 of a cell height inside the padded top and bottom edges,
            // leaving 8% of the cell height clear at each edge.
            List rowCenters = df.d(new Float[]{paddedRect2.top + (0.58f * width4), (paddedRect2.height() + paddedRect2.top) - (0.58f * width4)});
            List rotations2 = df.d(new Float[]{-0.075f, 0.06f, 0.07f, -0.065f});
            cells = new ArrayList();
            int i9 = 0;
            for (int i10 = 0; i10 < 2; i10++) {
                for (int i11 = 0; i11 < 2; i11++) {
                    cells.add(new CellSpec(PhotoLayoutSpec.rect(((Number) columnCenters.get(i11)).floatValue() - (width3 / 2.0f), ((Number) rowCenters.get(i10)).floatValue() - (width4 / 2.0f), width3, width4), ((Number) rotations2.get(i9)).floatValue(), null, 24));
                    i9++;
                }
            }
        } else if (kind.equals(FilterStyle.SEPIA)) {
            RectF paddedRect3 = PhotoLayoutSpec.paddedRect(canvasWidth, canvasHeight, coerceSize, 0.06f);
            float width5 = paddedRect3.width() * 0.62f;
            List centers2 = df.d(new Float[]{(paddedRect3.width() * 0.32f) + paddedRect3.left, (paddedRect3.width() * 0.68f) + paddedRect3.left, (paddedRect3.width() * 0.36f) + paddedRect3.left});
            List rotations3 = df.d(new Float[]{-0.05f, 0.05f, -0.04f});
            float height2 = paddedRect3.height() / 3.0f;
            IndexRange range2 = pc.f(0, 3);
            cells = new ArrayList(CollectionHelper.toList(range2));
            Iterator it2 = range2.iterator();
            while (true) {
                IndexIterator rangeIterator2 = (IndexIterator) it2;
                if (!rangeIterator2.hasNext) {
                    break;
                }
                int nextInt2 = rangeIterator2.nextInt();
                cells.add(new CellSpec(PhotoLayoutSpec.rect(((Number) centers2.get(nextInt2)).floatValue() - (width5 / 2.0f), ((nextInt2 + 0.5f) * height2) + paddedRect3.top - (width5 / 2.0f), width5, width5), ((Number) rotations3.get(nextInt2)).floatValue(), CellShape.HEART, 16));
            }
        } else if (kind.equals(FilterStyle.BLACK_WHITE)) {
            RectF paddedRect4 = PhotoLayoutSpec.paddedRect(canvasWidth, canvasHeight, coerceSize, 0.05f);
            float f10 = 0.045f * canvasWidth;
            float f11 = 2;
            float width6 = (paddedRect4.width() - f10) / f11;
            float height3 = (paddedRect4.height() - f10) / f11;
            cells = new ArrayList();
            for (int i12 = 0; i12 < 2; i12++) {
                for (int i13 = 0; i13 < 2; i13++) {
                    cells.add(new CellSpec(PhotoLayoutSpec.rect(((width6 + f10) * i13) + paddedRect4.left, ((height3 + f10) * i12) + paddedRect4.top, width6, height3), 0.0f, CellShape.ARCH, 18));
                }
            }
        } else if (kind.equals(FilterStyle.CHROME)) {
            RectF paddedRect5 = PhotoLayoutSpec.paddedRect(canvasWidth, canvasHeight, coerceSize, 0.05f);
            float width7 = paddedRect5.width() * 0.47f;
            float width8 = 1.2f * width7;
            List columnCenters2 = df.d(new Float[]{(paddedRect5.width() * 0.26f) + paddedRect5.left, (paddedRect5.width() * 0.74f) + paddedRect5.left});
            List rowCenters2 = df.d(new Float[]{(paddedRect5.height() * 0.27f) + paddedRect5.top, (paddedRect5.height() * 0.73f) + paddedRect5.top});
            List rotations4 = df.d(new Float[]{-0.055f, 0.05f, 0.06f, -0.05f});
            cells = new ArrayList();
            int i15 = 0;
            for (int i14 = 0; i14 < 2; i14++) {
                for (int i16 = 0; i16 < 2; i16++) {
                    cells.add(new CellSpec(PhotoLayoutSpec.rect(((Number) columnCenters2.get(i16)).floatValue() - (width7 / 2.0f), ((Number) rowCenters2.get(i14)).floatValue() - (width8 / 2.0f), width7, width8), ((Number) rotations4.get(i15)).floatValue(), null, 12));
                    i15++;
                }
            }
        } else {
            // Any layout kind not handled above is rejected before anything else is drawn on the
            // canvas.
            throw new UnknownEffectException();
        }
        List list2 = PhotoLayoutSpec.LAYOUTS;
        float coerceSize6 = MathUtil.coerceSize(0.055f * canvasWidth);
        // Top of the footer strip, the lower limit for sprocket holes and stickers.
        float f12 = canvasHeight - coerceSize;
        if (decorKind instanceof GridLayout) {
            // The holes start one margin below the top, the same inset the grid rows use.
            drawFilmStrips(canvas, canvasWidth, coerceSize6, coerceSize6, f12);
        }
        if (!(decorKind instanceof GridLayout)) {
            // Bounding boxes of the rotated cells (including frames), used to keep stickers off the photos.
            ArrayList arrayList = new ArrayList(CollectionHelper.toList(cells));
            for (CellSpec cellSpec : cells) {
                RectF rectF = cellSpec.rect;
                float f13 = cellSpec.rotation;
                boolean z = cellSpec.frame;
                // Framed cells are widened by 6% at each side, 5% on top and 16% at the bottom,
                // matching the rounded frame drawn later.
                float width9 = z ? rectF.width() * 0.06f : 0.0f;
                float height4 = z ? rectF.height() * 0.05f : 0.0f;
                float height5 = z ? rectF.height() * 0.16f : 0.0f;
                List corners = df.d(new PointF2[]{new PointF2(rectF.left - width9, rectF.top - height4), new PointF2(rectF.right + width9, rectF.top - height4), new PointF2(rectF.right + width9, rectF.bottom + height5), new PointF2(rectF.left - width9, rectF.bottom + height5)});
                float cos = (float) Math.cos(f13);
                float sin = (float) Math.sin(f13);
                float f15 = Float.MAX_VALUE;
                float f16 = Float.MAX_VALUE;
                float f17 = -3.4028235E38f;
                float f18 = -3.4028235E38f;
                for (Iterator it3 = corners.iterator(); it3.hasNext(); ) {
                    PointF2 pointF2 = (PointF2) it3.next();
                    // Rotates each corner about the cell centre; the min/max over all four gives
                    // the axis-aligned box. A 100x100 unframed cell turned 0.06 rad gets a box
                    // about 105.8 wide.
                    float centerX = (((pointF2.x - rectF.centerX()) * cos) + rectF.centerX()) - ((pointF2.y - rectF.centerY()) * sin);
                    float centerY = ((pointF2.y - rectF.centerY()) * cos) + (((pointF2.x - rectF.centerX()) * sin) + rectF.centerY());
                    f15 = Math.min(f15, centerX);
                    f16 = Math.min(f16, centerY);
                    f17 = Math.max(f17, centerX);
                    f18 = Math.max(f18, centerY);
                }
                arrayList.add(new RectF(f15, f16, f17, f18));
            }
            // Clearance, 1.2% of the width, kept between stickers, canvas edges and cell boxes.
            float f19 = canvasWidth * 0.012f;
            ArrayList arrayList2 = new ArrayList();
            Ref.IntRef intRef = new Ref.IntRef();
            // The seed depends only on the cell count, so a given layout always scatters the same
            // stickers. With 4 cells the seed is 86501.
            intRef.element = ((cells.size() * 9301) + 49297) % 233280;
            List stickerColors = df.d(new Integer[]{i2, filmTheme.text, i2});
            ThreadLocal threadLocal2 = CanvasPainter.fillPaint;
            Paint solidPaint = CanvasPainter.solidPaint(0);
            int i17 = 0;
            int i18 = 0;
            // Scatter up to 12 stickers in free space, giving up after 500 attempts.
            attempts:
            while (i17 < 12 && i18 < 500) {
                i18++;
                // Every attempt draws four values whether or not it succeeds: x in 3-97% of the
                // width, y in 2-98% of the height, size 2.6-4.6% of the width and a full-turn
                // angle.
                float nextRandom = ((nextRandom(intRef) * 0.94f) + 0.03f) * canvasWidth;
                float nextRandom2 = ((nextRandom(intRef) * 0.96f) + 0.02f) * canvasHeight;
                float nextRandom3 = (nextRandom(intRef) * 0.02f) + 0.026f;
                float nextRandom4 = nextRandom(intRef) * 3.1415927f * 2.0f;
                float f20 = nextRandom3 * canvasWidth;
                // Half extent used for every collision test, 10% larger than the drawn size.
                float f21 = 1.1f * f20;
                if (nextRandom - f21 >= f19 && nextRandom + f21 <= 0.988f * canvasWidth && nextRandom2 - f21 >= 0.008f * canvasHeight && nextRandom2 + f21 <= f12 - (0.01f * canvasWidth)) {
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        RectF rectF2 = (RectF) it4.next();
                        // Overlap with any inflated cell box discards this position and moves to
                        // the next attempt.
                        if (nextRandom + f21 > rectF2.left - f19 && nextRandom - f21 < rectF2.right + f19 && nextRandom2 + f21 > rectF2.top - f19 && nextRandom2 - f21 < rectF2.bottom + f19) {
                            continue attempts;
                        }
                    }
                    Iterator it5 = arrayList2.iterator();
                    Checks.checkNotNullExpressionValue(it5, "iterator(...)");
                    while (it5.hasNext()) {
                        Object next = it5.next();
                        Checks.checkNotNullExpressionValue(next, "next(...)");
                        Triple sticker = (Triple) next;
                        float stickerX = ((Number) sticker.getFirst()).floatValue();
                        float stickerY = ((Number) sticker.getSecond()).floatValue();
                        float stickerScale = ((Number) sticker.getThird()).floatValue();
                        // Two stickers must be further apart than their combined extents plus 2.5%
                        // of the width.
                        if (((float) Math.hypot(nextRandom - stickerX, nextRandom2 - stickerY)) < (canvasWidth * 0.025f) + (f21 + stickerScale)) {
                            continue attempts;
                        }
                    }
                    canvas.save();
                    canvas.translate(nextRandom, nextRandom2);
                    canvas.rotate(DrawUtils.toDegrees(nextRandom4));
                    // Colours cycle accent, text, accent; shapes cycle through
                    // StickerShapes.SHAPES by the count placed so far.
                    solidPaint.setColor(DrawUtils.withAlpha(((Number) stickerColors.get(i17 % stickerColors.size())).intValue(), 0.9f));
                    List list3 = StickerShapes.SHAPES;
                    ((ComposeContent) list3.get(i17 % list3.size())).draw(canvas, f20, solidPaint);
                    canvas.restore();
                    // Recorded as centre and drawn size for the spacing check of later stickers.
                    arrayList2.add(new Triple(Float.valueOf(nextRandom), Float.valueOf(nextRandom2), Float.valueOf(f20)));
                    i17++;
                }
            }
        }
        Iterator it6 = cells.iterator();
        int i19 = 0;
        while (it6.hasNext()) {
            int i20 = i19 + 1;
            if (i19 < 0) {
                df.g();
                throw null;
            }
            CellSpec cellSpec2 = (CellSpec) it6.next();
            // The photo at the same index as the cell; when getOrNull yields null, the cell keeps
            // its frame and tape but no picture.
            Bitmap bitmap = (Bitmap) CollectionUtils.getOrNull(i19, bitmaps);
            RectF rectF3 = cellSpec2.rect;
            CellShape cellShape = cellSpec2.shape;
            canvas.save();
            float f22 = cellSpec2.rotation;
            // Rotation is about the cell centre and stays in force for the frame, photo and tape
            // until the restore at the end.
            if (f22 != 0.0f) {
                canvas.rotate(DrawUtils.toDegrees(f22), rectF3.centerX(), rectF3.centerY());
            }
            if (cellSpec2.frame) {
                ThreadLocal threadLocal3 = CanvasPainter.fillPaint;
                Paint solidPaint2 = CanvasPainter.solidPaint(DrawUtils.tintColor(1.0f, 1.0f));
                solidPaint2.setShadowLayer(rectF3.width() * 0.05f, 0.0f, rectF3.height() * 0.012f, DrawUtils.tintColor(0.0f, 0.28f));
                // Non-rounded frames grow evenly by 5.5% of the width and follow the cell's own
                // shape.
                if (cellShape != CellShape.ROUNDED) {
                    float width10 = rectF3.width() * 0.055f;
                    canvas.drawPath(CanvasPainter.shapePath(new RectF(rectF3.left - width10, rectF3.top - width10, rectF3.right + width10, rectF3.bottom + width10), coerceSize2 * 1.3f, cellShape), solidPaint2);
                } else {
                    // Rounded frames get a deeper bottom border, the same 6%/5%/16% margins used
                    // for the sticker boxes.
                    float width11 = rectF3.width() * 0.06f;
                    float height6 = rectF3.height() * 0.05f;
                    float height7 = rectF3.height() * 0.16f;
                    canvas.drawPath(CanvasPainter.roundRectPath(new RectF(rectF3.left - width11, rectF3.top - height6, rectF3.right + width11, rectF3.bottom + height7), coerceSize2 * 1.3f), solidPaint2);
                }
            }
            if (bitmap != null) {
                canvas.save();
                ThreadLocal threadLocal4 = CanvasPainter.fillPaint;
                // The clip keeps the cropped overflow inside the cell shape; the inner save lets
                // the tape draw outside it.
                canvas.clipPath(CanvasPainter.shapePath(rectF3, coerceSize2, cellShape));
                // Center-crop the photo into the cell.
                float width12 = (float) bitmap.getWidth() / bitmap.getHeight();
                float width13 = rectF3.width() / rectF3.height();
                // Scale so the photo covers the cell. A 4000x3000 photo (1.33) in a 300x400 cell
                // (0.75) is drawn 533.3x400 and shifted 116.7 left.
                float width14 = width12 > width13 ? rectF3.height() * width12 : rectF3.width();
                float height8 = width12 > width13 ? rectF3.height() : rectF3.width() / width12;
                float width15 = (rectF3.width() - width14) / 2.0f;
                float height9 = (rectF3.height() - height8) / 2.0f;
                CanvasPainter.drawBitmapAlpha(canvas, bitmap, new RectF(width15 + rectF3.left, height9 + rectF3.top, width14 + (width15 + rectF3.left), height8 + (height9 + rectF3.top)), 1.0f);
                canvas.restore();
            }
            if (cellSpec2.tape) {
                // Two strips of translucent tape across the top corners.
                List<Pair> tapePieces = df.d(new Pair[]{new Pair(rectF3.left, -0.7853982f), new Pair(rectF3.left + rectF3.width(), 0.7853982f)});
                // Tape is 30% of the cell width long and 34% of that thick, with corners rounded
                // to 18% of its thickness.
                float width16 = rectF3.width() * 0.3f;
                float f23 = width16 * 0.34f;
                ThreadLocal threadLocal5 = CanvasPainter.fillPaint;
                Paint solidPaint3 = CanvasPainter.solidPaint(DrawUtils.tintColor(1.0f, 0.55f));
                for (Pair pair : tapePieces) {
                    float floatValue = ((Number) pair.getFirst()).floatValue();
                    float floatValue2 = ((Number) pair.getSecond()).floatValue();
                    canvas.save();
                    // Each strip is centred on a top corner, so half of it hangs outside the cell.
                    canvas.translate(floatValue, rectF3.top);
                    canvas.rotate(DrawUtils.toDegrees(floatValue2));
                    RectF rectF4 = new RectF((-width16) / 2.0f, (-f23) / 2.0f, width16 / 2.0f, f23 / 2.0f);
                    float f24 = f23 * 0.18f;
                    canvas.drawRoundRect(rectF4, f24, f24, solidPaint3);
                    canvas.restore();
                }
            }
            canvas.restore();
            i19 = i20;
        }
        // The watermark goes in last so it sits above any sticker or cell that reaches into the
        // footer.
        drawWatermark(canvas, canvasWidth, canvasHeight - coerceSize, coerceSize);
        return createBitmap;
    }

    // Linear congruential generator, so sticker placement is repeatable for the same cell count.
    public static final float nextRandom(Ref.IntRef intRef) {
        // The product is computed in long so it cannot overflow int. From seed 86501 the next
        // state is 12378, which returns about 0.053.
        intRef.element = (int) ((intRef.element * 9301L + 49297) % 233280);
        return intRef.element / 233280.0f;
    }

    /**
     * Measures str in the bold typeface at the current size and spacing held in the two refs.
     */
    public static final float measureWidth(Ref.FloatRef floatRef, Ref.FloatRef floatRef2, String str) {
        ThreadLocal threadLocal = CanvasPainter.fillPaint;
        Typeface typeface = DrawUtils.boldTypeface;
        if (typeface != null) {
            return CanvasPainter.measureTextWidth(str, typeface, floatRef.element, floatRef2.element);
        }
        Checks.throwUninitialized("bold");
        throw null;
    }

    /**
     * Draws two columns of rounded sprocket holes, each centred in a side margin f2 wide of a
     * canvas f wide, from y = f3 down to no lower than f4.
     */
    public final void drawFilmStrips(Canvas canvas, float f, float f2, float f3, float f4) {
        // Hole width is 42% of the margin; height is 1.35 times the width, radius 0.28 times it,
        // and the step between holes is 1.9 hole heights.
        float coerceSize = MathUtil.coerceSize(f2 * 0.42f);
        float coerceSize2 = MathUtil.coerceSize(coerceSize * 1.35f);
        float coerceSize3 = MathUtil.coerceSize(coerceSize * 0.28f);
        float f5 = coerceSize2 * 1.9f;
        ThreadLocal threadLocal = CanvasPainter.fillPaint;
        Paint solidPaint = CanvasPainter.solidPaint(DrawUtils.withAlpha(this.theme.sprocket, 1.0f));
        while (true) {
            float f6 = f3 + coerceSize2;
            // Stops before a hole whose bottom would pass f4, so no hole crosses into the footer.
            if (!(f6 <= f4)) {
                return;
            }
            float f7 = 2;
            float f8 = (f2 - coerceSize) / f7;
            // The right hole mirrors the left one, with the same inset from the right edge.
            float f9 = (f - f8) - coerceSize;
            canvas.drawRoundRect(new RectF(f8, f3, f8 + coerceSize, f6), coerceSize3, coerceSize3, solidPaint);
            canvas.drawRoundRect(new RectF(f9, f3, f9 + coerceSize, f6), coerceSize3, coerceSize3, solidPaint);
            f3 += f5;
        }
    }

    /**
     * Joins the given text and the renderer's subtitle, leaving out empty ones. Two empty parts
     * give an empty caption.
     */
    public static final String joinNonBlank(CollageRenderer collageRenderer, String str) {
        Iterable iterable = (Iterable) df.d(new String[]{str, collageRenderer.subtitle});
        ArrayList parts = new ArrayList();
        for (Object part : iterable) {
            if (((String) part).length() > 0) {
                parts.add(part);
            }
        }
        // Parts are separated by a middle dot padded with three spaces each side.
        return CollectionUtils.joinToString(parts, "   \u00b7   ", null, null, null, 62);
    }

    /** render of a list of photos, as the roll developer hands them. */
    public final Bitmap render(float canvasWidth, float canvasHeight, List bitmaps) {
        // The copy has static type ArrayList, so this calls the ArrayList overload rather than
        // itself.
        return render(canvasWidth, canvasHeight, new ArrayList(bitmaps));
    }
}
