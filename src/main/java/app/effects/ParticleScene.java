/*
 * Draws one frame of a face-anchored particle effect onto a Canvas, with the effect chosen by the
 * ordinal of the effect's kind and animation driven by the time t. drawEffect turns each face with
 * enough points into a CropOverlayGeometry and then a FaceAnchor. It hands those anchors to a
 * CanvasRenderer, whose computeShade scales many particles' alpha. Every particle's position, size
 * and timing come from hashRandom, keyed by a small integer seed, so the same seed and t always
 * give the same frame. Most bitmaps go through drawBitmap, whose defaults bits override rotation,
 * horizontal scale or alpha. The confetti case instead paints rounded rectangles with the shared
 * static paint.
 */
package app.effects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import aa.UnknownEffectException;
import cb.Checks;
import com.google.android.gms.internal.mlkit_vision_face_bundled.df;
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;
import j3.Interpolation;
import pa.CollectionHelper;
import pa.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/*  ParticleScene — draws the animated particle overlays of each effect kind around the detected faces.
 */

public final class ParticleScene {

    /**
     * Created once with solidPaint(0) and shared by every call; the confetti case sets its color
     * before each ribbon, so the color it holds afterwards is that of the last ribbon drawn.
     */
    public static final Paint paint;

    static {
        ThreadLocal paints = CanvasPainter.fillPaint;
        paint = CanvasPainter.solidPaint(0);
    }

    // Deterministic pseudo-random value in [0, 1) for a (seed, index) pair.
    public static float hashRandom(double seed, int t) {
        // Large multiplier on a sine spreads nearby seeds far apart; subtracting the floor keeps
        // only the fractional part, so different seed and t pairs land on unrelated-looking
        // values.
        double v = Math.sin(seed * 78.233 + (t + 1) * 12.9898) * 43758.5453;
        return (float) (v - Math.floor(v));
    }

    /**
     * Unlike a cast to int, floor wraps negative inputs upward too, e.g. fract(-0.25f) = 0.75f;
     * the effects use it to turn a growing t into a phase that repeats every 1.0.
     */
    public static float fract(float x) {
        return (float) (x - Math.floor(x));
    }

    /**
     * Clamps the normalized position to [0, 1] and then applies the 3t² - 2t³ ease, e.g.
     * smoothStep(0, 0.3f, 0.15f) gives t = 0.5 and returns 0.5.
     */
    public static float smoothStep(float a, float b, float x) {
        float t = Math.max(0.0f, Math.min(1.0f, (x - a) / (b - a)));
        return t * t * (3 - 2 * t);
    }

    // Fades in over the first rampIn of the progress and out over the last rampOut.
    public static float bellCurve(float progress, float rampIn, float rampOut) {
        // Product of a rising and a falling edge; e.g. rampIn = rampOut = 0.3 at progress 0.5
        // gives 1 × (1 - 0) = 1, and at progress 0.85 gives 1 × (1 - 0.5) = 0.5.
        return smoothStep(0.0f, rampIn, progress) * (1 - smoothStep(1.0f - rampOut, 1.0f, progress));
    }

    // Point on an ellipse around origin, in the face's coordinate frame.
    public static final PointF2 arcPoint(FaceAnchor anchor, float radiusX, float radiusY, PointF2 origin, float angle, float scale) {
        // Angle 0 maps to offset (radiusX·scale, 0) and angle π/2 to (0, radiusY·scale), both
        // handed to transformPoint relative to origin.
        double d = angle;
        return anchor.transformPoint(radiusX * scale * (float) Math.cos(d), radiusY * scale * (float) Math.sin(d), origin);
    }

    /**
     * Bits 0x20, 0x40 and 0x80 of defaults replace rotation, scaleX and alpha by 0, 1 and 1.
     */
    public static void drawBitmap(Canvas c, Bitmap bm, PointF2 p, float w, float h, float rotation, float scaleX, float alpha, int defaults) {
        // A bitmap that could not be produced is skipped silently rather than drawn.
        if (bm == null) {
            return;
        }
        // Example: defaults 96 sets bits 0x20 and 0x40, so rotation becomes 0 and scaleX becomes 1
        // while the caller's alpha is kept; 192 keeps rotation and forces scaleX and alpha to 1.
        rotation = (defaults & 0x20) != 0 ? 0 : rotation;
        scaleX = (defaults & 0x40) != 0 ? 1 : scaleX;
        alpha = (defaults & 0x80) != 0 ? 1 : alpha;

        ThreadLocal paints = CanvasPainter.fillPaint;
        CanvasPainter.drawRotatedBitmap(c, bm, p.x, p.y, w, h, rotation, scaleX, alpha);
    }

    /**
     * Colors for the glints of effect 0; the crown and the tiara-like effect 11 reuse two of these
     * values directly.
     */
    public static final List<Integer> whitePalette = df.d(new Integer[]{16777215, 16769162, 16757713});
    /**
     * Colors for the bokeh bubbles of effect 1; bubble i takes entry i mod 5.
     */
    public static final List<Integer> pinkPalette = df.d(new Integer[]{16765562, 16757642, 16748472, 13215999, 16773590});
    /**
     * Colors for the hearts of effect 2.
     */
    public static final List<Integer> redPalette = df.d(new Integer[]{16735379, 16727406, 16751808});
    /**
     * Colors for the petals of effect 3; petals alternate between the two.
     */
    public static final List<Integer> orangePalette = df.d(new Integer[]{16752320, 16758735});
    /**
     * Ribbon colors for effect 6; each entry is split into its three 8-bit channels by shifting
     * before being darkened and given alpha.
     */
    public static final List<Integer> mixedPalette = df.d(new Integer[]{13234766, 16740221, 16748488, 16765534, 8380611, 12165887, 8177663});
    /**
     * Two tinted stickers, each with a color and a float; effect 8 reads entries 0 and 1 and casts
     * them to StickerSpec, so this list needs at least two entries.
     */
    public static final List<TintedSticker> stopPalette = df.d(new TintedSticker[]{new TintedSticker(16775932, 0.62F), new TintedSticker(16764848, 0.42F)});
    /** The tinted stickers, under the name the boot preload reads. */
    public static final List<TintedSticker> extraEvents = stopPalette;
    public static final List<String> bitmapNames = df.d(new String[]{"cherry-blossom", "hibiscus", "herb", "butterfly"});
    /** The palettes under the names the renderers read to load this class first. */
    public static final List<Integer> presets = whitePalette;
    public static final List<Integer> layers = whitePalette;


    /**
     * The w and h are the canvas size in pixels, used for frame-relative placement, and t is the
     * animation time, whose whole units complete one cycle of most particles. The method fails
     * through Checks on a null canvas, effect or face list. It returns without drawing when the
     * kind is null and throws UnknownEffectException for an ordinal above 11.
     */
    public static void drawEffect(Canvas c, float w, float h, float t, BoothEffect e, List<FaceGeometry> faceGeometries) {
        Checks.checkNotNull(c, "c");
        Checks.checkNotNull(e, "effect");
        Checks.checkNotNull(faceGeometries, "faces");
        OverlayType kind = e.kind;
        // An effect with no kind draws nothing, even when faces are present.
        if (kind == null) {
            return;
        }

        List<CropOverlayGeometry> g = new ArrayList<>();

        // Faces without enough points are dropped here, so the anchor list can be shorter than the
        // input and face indices below count only the kept faces.
        for (FaceGeometry faceGeometry : faceGeometries) {
            Checks.checkNotNull(faceGeometry, "g");
            boolean v = faceGeometry.hasEnoughPoints();
            CropOverlayGeometry face = null;
            if (v) {
                face = new CropOverlayGeometry(faceGeometry, w, h);
            }
            if (face != null) {
                g.add(face);
            }
        }

        // One anchor per kept geometry, in the same order; with no faces the per-face effects draw
        // nothing, while frame-wide effects still draw.
        ArrayList<FaceAnchor> anchors = new ArrayList<>(CollectionUtils.sizeOrDefault(g));

        for (CropOverlayGeometry face : g) {
            anchors.add(new FaceAnchor(face));
        }

        ArrayList<FaceAnchor> particles = anchors;

        // The renderer gets the anchors so computeShade can weigh a particle's position against
        // the faces.
        CanvasRenderer renderer = new CanvasRenderer(c, w, h, t, particles);

        switch (kind.ordinal()) {
            case 0: {
                // glints around each face, dust motes, and free-floating glints over the frame
                List<Bitmap> glints = new ArrayList<>(CollectionUtils.sizeOrDefault(whitePalette));
                for (int color : whitePalette) {
                    glints.add(CreateBitmap.bitmapFor(new GlintSpec(color)));
                }
                Context context = CreateBitmap.context;
                Bitmap dust = CreateBitmap.bitmapFor(Variant.tertiary);

                // With 16 glints and 22 dust motes per face, seeds are faceIndex·100 + 0..15 and
                // faceIndex·100 + 50..71, so no two particles of one face share a seed.
                int faceCount = anchors.size();
                for (int faceIndex = 0; faceIndex < faceCount; faceIndex++) {
                    FaceAnchor particle = anchors.get(faceIndex);
                    for (int k = 0; k < 16; k++) {
                        int seed = faceIndex * 100 + k;
                        // Spreads the 16 glints evenly along an arc from -0.12π (k = 0) to 1.12π
                        // (k = 15), then jitters each by up to ±0.09 rad.
                        float angle = (hashRandom(1, seed) - 0.5F) * 0.18F + (k * 1.24F / 15.0F + -0.12F) * 3.1415927F;
                        // Radial spread 1.02 to 1.44 keeps every glint just outside the face
                        // ellipse, whose half-axes are 0.62 of projectionSpan and 0.68 of the
                        // radius.
                        float spread = hashRandom(2, seed) * 0.42F + 1.02F;
                        double theta = angle;
                        PointF2 p = particle.transformPoint((float) Math.cos(theta) * particle.frame.projectionSpan * 0.62F * spread,
                                (float) Math.sin(theta) * particle.radius * 0.68F * spread, particle.center);
                        // About 40% of the glints, those whose hash is under 0.4, twinkle at
                        // double speed, finishing two cycles per unit of t.
                        float speed = t * (hashRandom(3, seed) < 0.4F ? 2 : 1);
                        float phase = fract(hashRandom(4, seed) + speed);
                        // Squared half-sine is 0 at phase 0 and 1 and peaks at 1 at phase 0.5, so
                        // each glint fades in and out without a jump when the phase wraps.
                        float twinkle = (float) Math.pow((float) Math.sin(phase * 3.1415927F), 2);
                        float span = particle.frame.projectionSpan;
                        // The twinkle also drives size, so a glint grows as it brightens; its base
                        // size is 0.16 to 0.32 of projectionSpan.
                        float glintSize = Interpolation.lerp(twinkle, 0.65F, 0.35F, (hashRandom(5, seed) * 0.16F + 0.16F) * span);
                        Bitmap glint = glints.get(k % glints.size());
                        float rotation = (phase - 0.5F) * 0.5F + particle.angle;
                        // The defaults 64 forces scaleX to 1, so the 0 passed is replaced;
                        // rotation sways by ±0.25 rad around the face angle.
                        drawBitmap(c, glint, p, glintSize, glintSize, rotation, 0.0F, twinkle, 64);
                    }
                    for (int k = 0; k < 22; k++) {
                        int seed = faceIndex * 100 + 50 + k;
                        // Dust angles are random in -0.2π to 1.2π, a slightly wider arc than the
                        // glints.
                        float angle = (hashRandom(1, seed) * 1.4F + -0.2F) * 3.1415927F;
                        float spread = hashRandom(2, seed) * 0.6F + 0.98F;
                        double theta = angle;
                        PointF2 p = particle.transformPoint((float) Math.cos(theta) * particle.frame.projectionSpan * 0.62F * spread,
                                (float) Math.sin(theta) * particle.radius * 0.68F * spread, particle.center);
                        // Each mote cycles a whole 2 or 3 times per unit of t, never a fraction,
                        // so the pattern still repeats when t grows by 1.
                        float speed = ((int) (hashRandom(3, seed) * 2) + 2) * t;
                        // The cubed half-sine gives a sharper, shorter flash than the glints'
                        // squared one.
                        float twinkle = (float) Math.pow((float) Math.sin(fract(hashRandom(4, seed) + speed) * 3.1415927F), 3);
                        float span = particle.frame.projectionSpan;
                        float dustSize = (hashRandom(5, seed) * 0.035F + 0.03F) * span;
                        float dustAlpha = renderer.computeShade(p, 0.0F) * twinkle;
                        // The defaults 96 forces rotation 0 and scaleX 1, keeping only the shaded
                        // twinkle as alpha.
                        drawBitmap(c, dust, p, dustSize, dustSize, 0.0F, 0.0F, dustAlpha, 96);
                    }
                }

                // Fourteen free stars use seeds 900 to 913 and cover the full width but only the
                // top 90% of the height.
                for (int i = 0; i < 14; i++) {
                    int seed = i + 900;
                    float xStars = hashRandom(1, seed) * w;
                    float yStars = hashRandom(2, seed) * h * 0.9F;
                    PointF2 p = new PointF2(xStars, yStars);

                    float starRota = fract(hashRandom(3, seed) + t);
                    // Every star twinkles once per unit of t, offset by its own hashed phase.
                    float blink = (float) Math.pow((float) Math.sin(starRota * 3.1415927F), 2);

                    float starOpa = renderer.computeShade(p, 0.0F) * blink;
                    float starSize = Interpolation.lerp(starOpa, 0.6F, 0.4F, (hashRandom(4, seed) * 0.08F + 0.07F) * w);

                    // Alpha is starOpa × 0.9, and rotation swings ±0.2 rad over the cycle.
                    drawBitmap(c, glints.get(i % glints.size()), p, starSize, starSize, (starRota - 0.5F) * 0.4F, 0.0F, starOpa * 0.9F, 64);
                }
                return;
            }

            case 1: {
                // bokeh bubbles rising, mostly along the sides
                List<Bitmap> bokehs = new ArrayList<>(CollectionUtils.sizeOrDefault(pinkPalette));
                for (int color : pinkPalette) {
                    bokehs.add(CreateBitmap.bitmapFor(new BokehSpec(color)));
                }

                // Eighteen bubbles keyed by seeds 0 to 17, shared by every face since this effect
                // is frame-wide.
                for (int i = 0; i < 18; i++) {
                    float r = hashRandom(1, i);
                    // A hash under 0.38 puts the bubble in the left 30% of the width, 0.38 to 0.76
                    // in the right 30%, and the rest anywhere, so about three in four hug the
                    // sides.
                    float xX = r < 0.38f ? hashRandom(2, i) * 0.3f * w : r < 0.76f ? w - hashRandom(2, i) * 0.3f * w : hashRandom(2, i) * w;
                    float baseY = (hashRandom(3, i) * 0.95f + 0.05f) * h;
                    float vertOffset = fract(hashRandom(4, i) + t);
                    // Each bubble rises 0.12·h per cycle and sways sideways by up to ±0.02·w, one
                    // full sway per cycle.
                    PointF2 position = new PointF2((float) Math.sin((hashRandom(5, i) + vertOffset) * 6.2831855f) * 0.02f * w + xX, baseY - vertOffset * 0.12f * h);
                    // Raising the hash to the power 1.5 pushes values toward 0, so more bubbles
                    // get the size chosen for low inputs.
                    float bubbleSize = Interpolation.lerp((float) Math.pow(hashRandom(6, i), 1.5f), 0.17f, 0.08f, w);
                    // Base opacity 0.55 to 0.95, faded in over the first 30% of the cycle and out
                    // over the last 30%, so the wrap of vertOffset from 1 to 0 happens while
                    // invisible.
                    float alpha = (hashRandom(7, i) * 0.4f + 0.55f) * bellCurve(vertOffset, 0.30f, 0.30f);
                    float bubbleAlpha = alpha * renderer.computeShade(position, 0);
                    // Defaults 96 forces rotation 0 and scaleX 1.
                    drawBitmap(c, bokehs.get(i % bokehs.size()), position, bubbleSize, bubbleSize, 0.0f, 0.0f, bubbleAlpha, 96);
                }
                break;
            }

            case 2: {
                // hearts rising from the bottom
                List<Bitmap> hearts = new ArrayList<>(CollectionUtils.sizeOrDefault(redPalette));
                for (int color : redPalette) {
                    hearts.add(CreateBitmap.bitmapFor(new HeartSpec(color)));
                }

                for (int i = 0; i < 18; i++) {
                    // A hash under 0.4 picks the 3% to 30% band of the width, 0.4 to 0.8 picks 70%
                    // to 97%, and the remaining 20% go anywhere.
                    float r = hashRandom(1, i);
                    float xX = (r < 0.4f ? hashRandom(2, i) * 0.27f + 0.03f
                            : r < 0.8f ? hashRandom(2, i) * 0.27f + 0.7f : hashRandom(2, i)) * w;

                    float vertOffset = fract(hashRandom(3, i) + t);
                    // Hearts start between 0.72·h and 1.10·h, partly below the frame, and rise
                    // 0.55·h per cycle.
                    float baseY = (hashRandom(4, i) * 0.38f + 0.72f) * h;

                    float wiggleX = (float) Math.sin((hashRandom(5, i) + vertOffset) * 6.2831855f) * 0.03f * w + xX;

                    PointF2 position = new PointF2(wiggleX, baseY - vertOffset * 0.55f * h);

                    float heartSize = Interpolation.lerp((float) Math.pow(hashRandom(6, i), 1.3f), 0.08f, 0.055f, w);

                    float alpha = bellCurve(vertOffset, 0.15f, 0.30f);

                    float heartAlpha = renderer.computeShade(position, 0.08f) * alpha;

                    // Rock ±0.25 rad in step with the sideways sway, one swing per cycle.
                    float rotation = (float) Math.sin((hashRandom(7, i) + vertOffset) * 6.2831855f) * 0.25f;
                    // Defaults 64 keeps this rotation but forces scaleX to 1.
                    drawBitmap(c, hearts.get(i % hearts.size()), position, heartSize, heartSize, rotation, 0.0f, heartAlpha, 64);
                }
                break;
            }

            case 3: {
                // petals blown across the frame
                List<Bitmap> petals = new ArrayList<>(CollectionUtils.sizeOrDefault(orangePalette));
                for (int color : orangePalette) {
                    petals.add(CreateBitmap.bitmapFor(new PetalSpec(color)));
                }

                // Thirty petals, seeds 0 to 29.
                for (int i = 0; i < 30; i++) {
                    float vertOffset = fract(hashRandom(1, i) + t);
                    // Start x spans -0.1·w to 1.0·w so petals can enter from the left edge, since
                    // they drift right by 0.14·w per cycle.
                    float baseX = (hashRandom(2, i) * 1.1f + -0.1f) * w;
                    // Start y spans -0.08·h to 0.52·h, and each petal falls 0.55·h per cycle,
                    // ending up to 1.07·h.
                    float baseY = (hashRandom(3, i) * 0.6f + -0.08f) * h;
                    float petalX = (float) Math.sin((hashRandom(4, i) + vertOffset) * 6.2831855f) * 0.03f * w
                            + (0.14f * vertOffset * w + baseX);
                    float petalY = vertOffset * 0.55f * h + baseY;
                    PointF2 petalPos = new PointF2(petalX, petalY);
                    // Cosine of a phase advancing two turns per cycle; its magnitude becomes the
                    // horizontal squash below, making the petal look as if it turns edge-on.
                    float spin = (float) Math.cos((hashRandom(5, i) + 2 * vertOffset) * 6.2831855f);

                    float petalSize = (hashRandom(6, i) * 0.035f + 0.04f) * w;
                    float petalRotationBase = hashRandom(7, i) * 6.2831855f;
                    // Hash 8 picks the spin direction, and the petal turns 1.6 rad per cycle from
                    // a random start angle.
                    float petalRotation = 1.6f * vertOffset * (hashRandom(8, i) < 0.5f ? 1 : -1) + petalRotationBase;

                    float alpha = bellCurve(vertOffset, 0.15f, 0.25f) * 0.92f;
                    float petalAlpha = renderer.computeShade(petalPos, 0.12f) * alpha;
                    Bitmap petal = petals.get(i % petals.size());
                    // Horizontal scale between 0.3 and 1, so a turning petal never collapses to a
                    // line.
                    float flip = Math.abs(spin) * 0.7f + 0.3f;

                    // drawBitmap is bypassed here so the flip can be passed as scaleX, so this
                    // null check takes its place.
                    if (petal != null) {
                        CanvasPainter.drawRotatedBitmap(c, petal, petalX, petalY, petalSize, petalSize, petalRotation, flip, petalAlpha);
                    }
                }
                break;
            }

            case 4: {
                Bitmap normal = CreateBitmap.bitmapFor(new SnowDot(false));
                Bitmap outstanding = CreateBitmap.bitmapFor(new SnowDot(true));
                Bitmap special = CreateBitmap.bitmapFor(Variant.quinary);

                // Sixty flakes, seeds 0 to 59.
                for (int i = 0; i < 60; i++) {
                    float sizeRand = hashRandom(1, i);
                    float vertOff = fract(hashRandom(2, i) + t);
                    float x = hashRandom(3, i) * w;
                    float startY = (hashRandom(4, i) * 0.62f + -0.08f) * h;

                    // Drift right 0.03·w per cycle plus a sway whose amplitude grows with
                    // sizeRand, so bigger flakes swing wider.
                    float currentX = vertOff * 0.03f * w + ((sizeRand + 0.5f) * ((float) Math.sin((hashRandom(5, i) + vertOff) * 6.2831855f) * 0.025f * w) + x);
                    // Fall distance per cycle is 0.3·h to 0.6·h, growing with sizeRand, so bigger
                    // flakes fall faster.
                    float y = (sizeRand * 0.3f + 0.3f) * vertOff * h + startY;
                    PointF2 p = new PointF2(currentX, y);

                    float alpha = bellCurve(vertOff, 0.18f, 0.22f);
                    float a2 = renderer.computeShade(p, 0.15f) * alpha;

                    // Indices 0, 12, 24, 36 and 48, five flakes in all, use the special bitmap.
                    if (i % 12 == 0) {
                        // every 12th flake is the special bitmap
                        float specialSize = (hashRandom(6, i) * 0.035f + 0.05f) * w;
                        // Turns 0.8 rad per cycle from a random start angle; defaults 64 keeps
                        // this rotation.
                        float spin6 = vertOff * 0.8f + hashRandom(7, i) * 6.2831855f;

                        drawBitmap(c, special, p, specialSize, specialSize, spin6, 0.0f, a2 * 0.95f, 64);
                    } else {
                        // Quadratic in sizeRand: 0.012·w at sizeRand 0 up to 0.057·w at sizeRand
                        // 1, so most flakes stay small.
                        float snowSize = (0.045f * sizeRand * sizeRand + 0.012f) * w;

                        // Only flakes with sizeRand above 0.72, about 28%, use the outstanding dot
                        // bitmap.
                        Bitmap dotBitmap = sizeRand > 0.72f ? outstanding : normal;

                        float variantAlpha = Interpolation.lerp(sizeRand, 0.45f, 0.55f, a2);

                        // Defaults 96 forces rotation 0 and scaleX 1.
                        drawBitmap(c, dotBitmap, p, snowSize, snowSize, 0, 0, variantAlpha, 96);
                    }
                }
                break;
            }

            case 5: {
                Context context = CreateBitmap.context;
                Bitmap heart = CreateBitmap.bitmapFor(Variant.primary);

                // Thirteen floating shapes, seeds 0 to 12.
                for (int i = 0; i < 13; i++) {
                    float rand = fract(hashRandom(1, i) + t);
                    float xxX = hashRandom(2, i) * w;
                    // Start between 0.55·h and 1.10·h and rise 0.5·h per cycle.
                    float yyY = (hashRandom(3, i) * 0.55f + 0.55f) * h;
                    // Wobble makes two turns per cycle; it drives both a sideways sway of ±0.02·w
                    // and the squash below.
                    float wobble = (float) Math.sin((hashRandom(4, i) + 2 * rand) * 6.2831855f);
                    PointF2 p = new PointF2(wobble * 0.02f * w + xxX, yyY - rand * 0.5f * h);

                    float heartSize = Interpolation.lerp((float) Math.pow(hashRandom(5, i), 1.4f), 0.09f, 0.05f, w);

                    float alpha = bellCurve(rand, 0.15f, 0.15f);
                    float heartOpacity = renderer.computeShade(p, 0.30f) * alpha;
                    float one = 1;
                    float squash = wobble * 0.04f;

                    // Width and height change in opposite directions, e.g. wobble 1 gives width
                    // 1.04 and height 0.96 of heartSize; defaults 96 forces rotation 0 and scaleX
                    // 1, so this squash alone shapes it.
                    drawBitmap(c, heart, p, (one + squash) * heartSize, (one - squash) * heartSize, 0, 0, heartOpacity, 96);
                }
                break;
            }

            case 6:
                // falling confetti ribbons
                for (int i = 0; i < 56; i++) {
                    // About 35% of ribbons, those with hash under 0.35, fall twice as fast.
                    float spin8 = (hashRandom(1, i) < 0.35f ? 2 : 1) * t;
                    float rand = fract(hashRandom(2, i) + spin8);
                    float speedFactor;
                    // The sign sets both the ribbon's sideways drift and its spin direction.
                    if (hashRandom(3, i) < 0.5f) {
                        speedFactor = 1.0f;
                    } else {
                        speedFactor = -1.0f;
                    }
                    float baseX = hashRandom(4, i) * w;
                    float two = 2;
                    // Drift spans ±0.03·w across the cycle, with a sway of ±0.03·w, two turns per
                    // cycle, on top.
                    float xRibbon = (rand - 0.5f) * 0.06f * w * speedFactor
                            + ((float) Math.sin((hashRandom(5, i) + rand * two) * 6.2831855f) * 0.03f * w + baseX);
                    float yFalling = Interpolation.lerp(rand, 1.1f, -0.05f, h);
                    PointF2 p = new PointF2(xRibbon, yFalling);

                    // The integer factor 2, 3 or 4 gives a whole number of flips per cycle, so the
                    // flip is continuous when rand wraps.
                    float revolution = ((int) (hashRandom(6, i) * 3) + 2) * rand;

                    float spin = (float) Math.cos((hashRandom(7, i) + revolution) * 6.2831855f);

                    // Ribbon thickness 0.014·w to 0.023·w, and length 1.7 to 2.6 times that.
                    float stickH = (hashRandom(8, i) * 0.009f + 0.014f) * w;
                    float stickW = (hashRandom(9, i) * 0.9f + 1.7f) * stickH;
                    int stickTintInt = mixedPalette.get(i % mixedPalette.size());

                    float ratio;
                    // Darkens the ribbon to 78% while its back is turned, when spin is negative.
                    if (spin >= 0.0f) {
                        ratio = 1.0f;
                    } else {
                        ratio = 0.78f;
                    }

                    float starOpacity = renderer.computeShade(p, 0.25f) * 0.95f;

                    // Save and restore bracket the translate, rotate and scale so each ribbon's
                    // transform does not carry into the next one or into later drawing on the
                    // canvas.
                    c.save();
                    c.translate(xRibbon, yFalling);
                    c.rotate(DrawUtils.toDegrees(rand * 6.2831855f * speedFactor + hashRandom(10, i) * 6.2831855f));
                    // Vertical scale follows |spin| to show the ribbon flipping, but never drops
                    // under 0.12 so it stays visible edge-on.
                    c.scale(1.0f, Math.max(0.12f, Math.abs(spin)));

                    // Each channel is scaled to 0..1 and darkened by ratio; alpha is the shade
                    // times 0.95.
                    int starColor = DrawUtils.argb((stickTintInt >> 16 & 0xFF) / 255.0F * ratio, (stickTintInt >> 8 & 0xFF) / 255.0F * ratio,
                            (stickTintInt & 0xFF) / 255.0F * ratio, starOpacity);
                    paint.setColor(starColor);

                    float corner = stickH * 0.18f;
                    // The rectangle is centered on the translated origin, with corner radius 18%
                    // of its thickness.
                    c.drawRoundRect(new RectF(-stickW / two, -stickH / two, stickW / two, stickH / two), corner, corner, paint);
                    c.restore();
                }
                break;

            case 7: {
                Bitmap butterfly = CreateBitmap.scaleButterflyBitmap("butterfly");

                // Three butterflies per face, seeds faceIndex·10 + 0..2.
                int faceCount = particles.size();
                for (int faceIndex = 0; faceIndex < faceCount; faceIndex++) {
                    FaceAnchor particle = particles.get(faceIndex);
                    PointF2 centre = particle.center;
                    CropOverlayGeometry face = particle.frame;
                    float radius = particle.radius;

                    // One vertical offset per face, computed from the face center and radius, is
                    // subtracted from every butterfly's height.
                    float floatBubble = particle.computeOffset(centre, radius * 0.95f, radius * 0.25f, h);
                    for (int k = 0; k < 3; k++) {
                        int seed = faceIndex * 10 + k;
                        float order = k;
                        // The k/3 term spaces the three butterflies a third of a turn apart, and
                        // each completes one turn per unit of t.
                        double phase = (hashRandom(1, seed) * 0.08f + (order / 3.0F + t)) * 6.2831855f;
                        float xS = (float) Math.sin(phase);

                        // Sideways offset follows sin(phase), and height follows 1 - sin², which
                        // is cos², so a butterfly is highest as it crosses the middle and lowest
                        // at the sides.
                        PointF2 pointOnCircle = particle.transformPoint(xS * Interpolation.lerp(order, 0.16f, 0.78f, face.projectionSpan),
                                (order * 0.08f + 0.5f) * ((1 - xS * xS) * radius) + Interpolation.lerp(order, 0.06f, 0.3f, radius) - floatBubble,
                                particle.center);

                        // Five flaps per unit of t; the magnitude keeps scaleX between 0.22 and 1,
                        // so the wings never vanish.
                        float flap = Math.abs((float) Math.cos((hashRandom(2, seed) + 5 * t) * 6.2831855f)) * 0.78f + 0.22f;
                        float span = face.projectionSpan;
                        float butterflySize = (hashRandom(3, seed) * 0.06f + 0.25f) * span;

                        float rotation = particle.angle + (float) Math.cos(phase) * 0.35f;
                        // Defaults 128 forces alpha to 1, replacing the 0 passed, and keeps both
                        // the rotation and the flap scale.
                        drawBitmap(c, butterfly, pointOnCircle, butterflySize, butterflySize, rotation, flap, 0f, 128);
                    }
                }
                break;
            }

            case 8: {
                // wreath of herbs, flowers and dots over the head
                Bitmap[] bitmaps = new Bitmap[4];
                // The four flower bitmaps, where flowerOrder values 0 to 3 index into this array.
                bitmaps[0] = CreateBitmap.scaleButterflyBitmap("cherry-blossom");
                bitmaps[1] = CreateBitmap.bitmapFor((StickerSpec) stopPalette.get(0));
                bitmaps[2] = CreateBitmap.scaleButterflyBitmap("hibiscus");
                bitmaps[3] = CreateBitmap.bitmapFor((StickerSpec) stopPalette.get(1));
                // flowerOrder has 11 entries, each an index into flowers, setting which flower
                // sits at each slot of the arc.
                List<Bitmap> flowers = df.d(bitmaps);
                Bitmap herb = CreateBitmap.scaleButterflyBitmap("herb");
                Bitmap dot = CreateBitmap.bitmapFor(new SnowDot(false));
                List<Integer> flowerOrder = df.d(new Integer[]{1, 0, 3, 0, 1, 2, 1, 0, 3, 0, 1});

                int faceCount = particles.size();
                for (int faceIndex = 0; faceIndex < faceCount; faceIndex++) {
                    FaceAnchor particle = particles.get(faceIndex);
                    CropOverlayGeometry face = particle.frame;
                    float span = face.projectionSpan;
                    Vector2 oppositeAxis = face.oppositeAxis;
                    float radiusX = span * 0.6f;
                    PointF2 label = face.labelPoint;
                    PointF2 top = face.normalExtreme;
                    // Projects the vector from the face's top point to its label point onto
                    // oppositeAxis, giving the wreath's vertical half-axis before the small
                    // correction below.
                    float projected = oppositeAxis.dy * (label.y - top.y) + oppositeAxis.dx * (label.x - top.x);
                    float radius = particle.radius;
                    float radiusY = projected - radius * 0.02f;
                    // The wreath center starts at the top point and is shifted by the anchor's
                    // computeOffset, with the horizontal half-axis 0.6 of projectionSpan.
                    PointF2 wreathCenter = particle.transformPoint(0.0f, -particle.computeOffset(top, span * 0.12f + radiusY, radius * 0.15f, h), top);

                    for (int k = 0; k < 9; k++) {
                        // Nine herbs evenly spaced from about 0.144π (k = 0) to 0.856π (k = 8), an
                        // arc centered at π/2.
                        float angle = ((k + 0.5f) * 0.8f / 9 + 0.1f) * 3.1415927f;
                        float herbSize = span * 0.21f;
                        PointF2 herbPoint = arcPoint(particle, radiusX, radiusY, wreathCenter, angle, 1.08f);
                        float negRadiusX = -radiusX;
                        double theta = angle;
                        // The next three lines combine the ellipse's derivative in θ along
                        // face.axis and oppositeAxis to get the tangent direction at the herb.
                        float axisX = (float) Math.sin(theta) * negRadiusX * face.axis.dx;
                        float tangentX = (float) Math.cos(theta) * radiusY * oppositeAxis.dx + axisX;
                        float axisY = negRadiusX * (float) Math.sin(theta) * face.axis.dy;
                        // Herbs lean alternately -0.9 and +0.9 rad off the tangent, then are
                        // turned a further π.
                        float herbRotation = (float) Math.atan2((float) Math.cos(theta) * radiusY * oppositeAxis.dy + axisY, tangentX)
                                + (k % 2 == 0 ? -0.9f : 0.9f) + 3.1415927f;
                        // Defaults 192 keeps the rotation and forces scaleX and alpha to 1.
                        drawBitmap(c, herb, herbPoint, herbSize, herbSize, herbRotation, 0.0f, 0.0f, 192);
                    }

                    int flowerCount = flowerOrder.size();
                    // Indices 0 to 10 are drawn in the order DistanceComparator gives, so flowers
                    // drawn later cover earlier ones where they overlap.
                    for (Object item : CollectionHelper.sortedWith(pc.f(0, flowerCount), new DistanceComparator(flowerCount))) {
                        int index = ((Number) item).intValue();
                        float position = index;
                        // Slots run from 0.12π at index 0 to 0.88π at index 10; the divisor
                        // flowerCount - 1 is 10 for this fixed list.
                        float angle = (0.76f * position / (flowerCount - 1) + 0.12f) * 3.1415927f;
                        // Size follows sin(angle), so flowers near the top of the arc, where the
                        // angle is near π/2, are biggest.
                        float baseSize = Interpolation.lerp((float) Math.sin(angle), 0.07f, 0.19f, span);
                        float flowerSize = Interpolation.lerp((float) Math.sin(Interpolation.lerp(position, 0.13f, t, 6.2831855f)), 0.03f, 1, baseSize);
                        // Random tilt up to ±0.45 rad around the face angle; seed faceIndex·100 +
                        // index keeps tilts fixed between frames.
                        float tilt = (hashRandom(1, faceIndex * 100 + index) - 0.5f) * 0.9f + particle.angle;
                        float flowerRotation = (float) Math.sin(Interpolation.lerp(position, 0.17f, t, 6.2831855f)) * 0.06f + tilt;
                        // flowerOrder values must stay in 0 to 3, matching the four entries of
                        // flowers.
                        Bitmap flower = flowers.get(flowerOrder.get(index).intValue());
                        PointF2 flowerPoint = arcPoint(particle, radiusX, radiusY, wreathCenter, angle, 1.0f);
                        drawBitmap(c, flower, flowerPoint, flowerSize, flowerSize, flowerRotation, 0.0f, 0.0f, 192);
                    }

                    for (int k = 0; k < 9; k++) {
                        int seed = faceIndex * 100 + 50 + k;
                        // Nine dots spread over 0.12π to 0.88π, each pushed 0.93 to 1.09 times
                        // along the arc's radius so they scatter around the wreath line.
                        PointF2 dotPoint = arcPoint(particle, radiusX, radiusY, wreathCenter, ((k + 0.5f) * 0.76f / 9 + 0.12f) * 3.1415927f,
                                hashRandom(1, seed) * 0.16f + 0.93f);
                        // Dot size 0.028 to 0.048 of projectionSpan; defaults 96 keeps the 0.95
                        // alpha.
                        float dotSize = (hashRandom(2, seed) * 0.02f + 0.028f) * span;
                        drawBitmap(c, dot, dotPoint, dotSize, dotSize, 0.0f, 0.0f, 0.95f, 96);
                    }
                }
                break;
            }

            case 9: {
                Bitmap crown = CreateBitmap.loadSticker("crown");

                List<Bitmap> cS = df.d(new Bitmap[]{
                        CreateBitmap.bitmapFor(new GlintSpec(16777215)),
                        CreateBitmap.bitmapFor(new GlintSpec(16769162))
                });

                int faceCount = particles.size();
                for (int faceIndex = 0; faceIndex < faceCount; faceIndex++) {
                    FaceAnchor particle = particles.get(faceIndex);
                    CropOverlayGeometry face = particle.frame;
                    float radius = particle.radius;

                    // Crown width and height are 0.62 of projectionSpan.
                    float crownSize = face.projectionSpan * 0.62f;

                    // First placement is relative to the label point; the second line moves it
                    // again by computeOffset, so the order of the two steps matters.
                    PointF2 mid = particle.transformPoint(0, 0.36f * crownSize + radius * 0.04f, face.labelPoint);
                    mid = particle.transformPoint(0, -particle.computeOffset(mid, crownSize * 0.4f, radius * 0.3f, h), mid);
                    // Defaults 192 keeps the face angle and forces scaleX and alpha to 1.
                    drawBitmap(c, crown, mid, crownSize, crownSize, particle.angle, 0, 0f, 192);
                    // Five gems, seeds faceIndex·10 + 0..4.
                    for (int i = 0; i < 5; i++) {
                        // gems sparkling on the crown
                        int seed = faceIndex * 10 + i;
                        PointF2 p = particle.transformPoint(
                                (hashRandom(1, seed) - 0.5f) * crownSize * 0.9f,
                                (hashRandom(2, seed) - 0.25f) * crownSize * 0.5f,
                                mid
                        );

                        // Gems flash twice per unit of t, with a sharp cubed half-sine.
                        float gemAlpha = (float) Math.pow((float) Math.sin(fract(hashRandom(3, seed) + t * 2) * 3.1415927f), 3);
                        float gemSize = Interpolation.lerp(gemAlpha, 0.6f, 0.4f, 0.32f * crownSize);
                        // Gems alternate between the two glint bitmaps by i mod 2.
                        drawBitmap(c, cS.get(i % 2), p, gemSize, gemSize, particle.angle, 0f, gemAlpha, 64);
                    }
                }
                break;
            }

            case 10: {
                Context context = CreateBitmap.context;
                Bitmap bitmap = CreateBitmap.bitmapFor(Variant.secondary);

                // The two entries, -1 and +1, place one piece on each side and also mirror the
                // right-hand one.
                List<Float> shade = df.d(new Float[]{-1.0F, 1.0F});

                int faceCount = particles.size();
                for (int faceIndex = 0; faceIndex < faceCount; faceIndex++) {
                    FaceAnchor particle = particles.get(faceIndex);
                    CropOverlayGeometry g2 = particle.frame;

                    float radius = particle.radius;
                    // Piece size c4 is 0.46 of projectionSpan.
                    float c4 = g2.projectionSpan * 0.46f;

                    // Base point sits just off the label point, then is moved by computeOffset
                    // before the side pieces are placed.
                    PointF2 p3 = particle.transformPoint(0, -radius * 0.02f, g2.labelPoint);

                    p3 = particle.transformPoint(0, -particle.computeOffset(p3, 0.85f * c4, radius * 0.3f, h), p3);

                    for (float f : shade) {
                        PointF2 point = particle.transformPoint(g2.projectionSpan * f * 0.36f, 0, p3);
                        // Pulses twice per unit of t, the right piece a quarter cycle behind; max
                        // with 0 keeps each piece still for half of every pulse period.
                        double pulse = Math.max(0.0f, (float) Math.sin((t * 2 + (f > 0.0f ? 0.25f : 0.0f)) * 6.2831855f));

                        float d = Interpolation.lerp((float) Math.pow(pulse, 6), 0.06f, 0.3f, f);

                        double turn = d;
                        // Offsets the piece by 0.36·c4 along oppositeAxis turned toward axis by d,
                        // so the pulse swings it around its side point.
                        float x = ((float) Math.sin(turn) * g2.axis.dx + g2.oppositeAxis.dx * (float) Math.cos(turn)) * c4 * 0.36f + point.x;
                        float y = (g2.axis.dy * (float) Math.sin(turn) + g2.oppositeAxis.dy * (float) Math.cos(turn)) * c4 * 0.36f + point.y;

                        float angleTurn = particle.angle + d;
                        // Left piece is drawn as is and the right one mirrored by scaleX -1, at
                        // full alpha.
                        float flip = f < 0.0f ? 1.0f : -1.0f;
                        ThreadLocal paints = CanvasPainter.fillPaint;
                        // drawBitmap is bypassed here so the negative scaleX reaches the painter
                        // unchanged.
                        CanvasPainter.drawRotatedBitmap(c, bitmap, x, y, c4, c4, angleTurn, flip, 1.0f);
                    }
                }
                break;
            }

            case 11: {
                Context context = CreateBitmap.context;
                Variant variant = Variant.quaternary;
                Bitmap stretched = CreateBitmap.bitmapFor(variant);
                Bitmap glints = CreateBitmap.bitmapFor(new GlintSpec(16769162));
                float aspect = variant.equals(variant) ? 2.6f : 1.0f;

                int faceCount = particles.size();
                for (int faceIndex = 0; faceIndex < faceCount; faceIndex++) {
                    FaceAnchor particle = particles.get(faceIndex);
                    // Bobs once per unit of t, shifting the piece by up to ±0.02 of the radius.
                    float bob = (float) Math.sin(t * 6.2831855f);
                    float radius = particle.radius;
                    CropOverlayGeometry g4 = particle.frame;
                    float s5 = g4.projectionSpan * 1.0f;

                    // Placed 0.42 of the radius from the label point, then adjusted by
                    // computeOffset.
                    PointF2 kCenter = particle.transformPoint(0, radius * 0.42f + bob * radius * 0.02f, g4.labelPoint);

                    // Height is width divided by aspect, so the bitmap is drawn 2.6 times wider
                    // than tall.
                    float s5hold = s5 / aspect;

                    kCenter = particle.transformPoint(0, -particle.computeOffset(kCenter, 0.45f * s5hold, particle.radius * 0.55f, h), kCenter);
                    // Defaults 192 keeps the face angle and forces scaleX and alpha to 1.
                    drawBitmap(c, stretched, kCenter, s5, s5hold, particle.angle, 0, 0f, 192);

                    // Three glints per face, seeds faceIndex·10 + 0..2.
                    for (int i = 0; i < 3; i++) {
                        int seed = faceIndex * 10 + i;
                        // Glints fall within ±0.4·s5 sideways and ±0.1·s5 vertically around the
                        // placed center.
                        PointF2 p2 = particle.transformPoint((hashRandom(1, seed) - 0.5f) * s5 * 0.8f, 0.2f * ((hashRandom(2, seed) - 0.5f) * s5), kCenter);
                        float fA = (float) Math.pow((float) Math.sin(fract(hashRandom(3, seed) + t) * 3.1415927f), 3);

                        float glintSize = Interpolation.lerp(fA, 0.6f, 0.4f, s5 * 0.22f);
                        drawBitmap(c, glints, p2, glintSize, glintSize, particle.angle, 0f, fA, 64);
                    }
                }
                break;
            }

            default:
                // Any ordinal above 11 ends here, after the faces were already converted but
                // before anything is drawn.
                throw new UnknownEffectException();
        }
    }

}
