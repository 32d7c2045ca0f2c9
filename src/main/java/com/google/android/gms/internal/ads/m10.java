/*
 * Compiles four GL ES 3 programs in the constructor and drives them through one shared vertex
 * array, drawing three vertices per pass. a turns look bitmaps into blurred mask textures. r crops
 * the frame with t, may blur a soft copy, and runs the composite with face circles, makeup and
 * grade values. u caches render targets per size, and n reads a texture back into a bitmap. Every
 * method needs a current GL context on the calling thread.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLES30;

import app.effects.CropOverlayGeometry;
import app.effects.FaceGeometry;
import app.effects.FilterGrade;
import app.effects.GlTexture;
import app.effects.LookBitmaps;
import app.effects.LookState;
import app.effects.MakeupLook;
import app.effects.TextureSet;

import gl.TextureTriple;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The app's GL filter pipeline, used on the GL thread only: crops and turns camera frames, blurs
 * the makeup masks into textures, and composites frame, skin smoothing, makeup and the filter's
 * colour grade onto the screen or into a texture. Texture rows run top first throughout.
 */
public final class m10 {
    /**
     * Each fragment program begins with this header: GLSL ES 3.00, high float precision, the
     * interpolated uv and one output colour o.
     */
    static final String HEAD = "#version 300 es\nprecision highp float;\nin vec2 uv;\nout vec4 o;\n";

    // Central part of the frame at the crop ratio, mirrored and turned upright by rot degrees.
    static final String CROP = HEAD + "uniform sampler2D t;\nuniform int rot;\nuniform float mirror;\n"
        + "uniform vec2 crop;\nvoid main() {\n    vec2 p = uv;\n    if (mirror > 0.5) p.x = 1.0 - p.x;\n"
        + "    p = (p - 0.5) * crop + 0.5;\n"
        + "    vec2 s = rot == 90 ? vec2(p.y, 1.0 - p.x) : rot == 180 ? 1.0 - p"
        + " : rot == 270 ? vec2(1.0 - p.y, p.x) : p;\n    o = texture(t, s);\n}\n";

    // One axis of a Gaussian blur with its own radius (in source pixels) for each channel.
    static final String BLUR = HEAD + "uniform sampler2D t;\nuniform vec2 dir;\nuniform vec4 radius;\n"
        + "void main() {\n    vec4 sigma = max(radius * 0.5, vec4(0.001));\n"
        + "    float stride = max(max(radius.x, radius.y), max(radius.z, radius.w)) / 6.0;\n"
        + "    vec4 sum = vec4(0.0);\n    vec4 total = vec4(0.0);\n"
        + "    for (int i = -6; i <= 6; i++) {\n        float d = float(i) * stride;\n"
        + "        vec4 w = exp(-0.5 * (d / sigma) * (d / sigma));\n"
        + "        sum += w * texture(t, uv + dir * d);\n        total += w;\n    }\n"
        + "    o = sum / total;\n}\n";

    // The eye layer (shadow, liner, freckles) with the eyes' own shape (red of b) as alpha.
    static final String PACK = HEAD + "uniform sampler2D a;\nuniform sampler2D b;\n"
        + "void main() {\n    o = vec4(texture(a, uv).rgb, texture(b, uv).r);\n}\n";

    /**
     * Smooths skin inside the face circles where luma detail is low, layers the three mask
     * textures when makeup is above 0.5, then grades when grading is above 0.5. g and mk hold
     * values in the exact order r uploads them.
     */
    static final String COMPOSITE = HEAD
        + "uniform sampler2D src;\nuniform sampler2D soft;\nuniform sampler2D m0;\nuniform sampler2D m1;\n"
        + "uniform sampler2D m2;\nuniform float flip;\nuniform float makeup;\nuniform float smoothing;\n"
        + "uniform float grading;\nuniform vec2 size;\nuniform vec3 faces[4];\nuniform int faceCount;\n"
        + "uniform vec3 blush;\nuniform vec3 shade;\nuniform vec3 lip;\nuniform vec3 liner;\n"
        + "uniform float mk[10];\nuniform float g[19];\nuniform vec3 shadowTint;\nuniform vec3 highTint;\n"
        + "float luma(vec3 c) { return dot(c, vec3(0.299, 0.587, 0.114)); }\n"
        + "vec3 grade(vec3 c, vec3 s, vec2 p) {\n    vec3 orig = c;\n    c *= exp2(g[0]);\n"
        + "    c += vec3(g[1], -g[2], -g[1]) * 0.08;\n    c = (c - 0.5) * (1.0 + g[3]) + 0.5;\n"
        + "    float l = luma(c);\n    c += g[4] * 0.25 * (1.0 - smoothstep(0.0, 0.5, l));\n"
        + "    c += g[5] * 0.25 * smoothstep(0.5, 1.0, l);\n    c = g[6] * 0.35 + c * (1.0 - g[6] * 0.35);\n"
        + "    l = luma(c);\n    float sat = max(c.r, max(c.g, c.b)) - min(c.r, min(c.g, c.b));\n"
        + "    c = mix(vec3(l), c, 1.0 + g[7] + g[8] * (1.0 - sat));\n"
        + "    float green = clamp((c.g - max(c.r, c.b)) * 4.0, 0.0, 1.0);\n"
        + "    c = mix(c, mix(vec3(l), c, 1.0 + g[12]) + vec3(g[11], 0.0, -g[11] * 0.5) * 0.1, green);\n"
        + "    float blue = clamp((c.b - max(c.r, c.g)) * 4.0, 0.0, 1.0);\n"
        + "    c = mix(c, mix(vec3(l), c, 1.0 + g[13]), blue);\n"
        + "    c = mix(c, shadowTint, g[9] * (1.0 - l) * 0.5);\n    c = mix(c, highTint, g[10] * l * 0.5);\n"
        + "    if (g[14] > 0.5) c = vec3(luma(c));\n"
        + "    float skin = clamp(1.0 - abs(orig.r - orig.g - 0.12) * 6.0, 0.0, 1.0) * step(orig.b, orig.g);\n"
        + "    c = mix(c, orig, g[15] * skin * 0.5);\n"
        + "    c += (fract(sin(dot(p * 1000.0, vec2(12.9898, 78.233))) * 43758.5453) - 0.5) * g[16] * 0.2;\n"
        + "    c *= 1.0 - g[17] * smoothstep(0.35, 0.95, length(p - 0.5) * 1.41);\n"
        + "    return c + max(s - 0.6, 0.0) * g[18] * 1.5;\n}\n"
        + "void main() {\n    vec2 p = flip > 0.5 ? vec2(uv.x, 1.0 - uv.y) : uv;\n"
        + "    vec3 c = texture(src, p).rgb;\n    vec3 s = texture(soft, p).rgb;\n    float face = 0.0;\n"
        + "    for (int i = 0; i < 4; i++) {\n        if (i < faceCount) face = max(face,"
        + " 1.0 - smoothstep(0.6, 1.0, length(p * size - faces[i].xy) / faces[i].z));\n    }\n"
        + "    float detail = abs(luma(c) - luma(s));\n"
        + "    c = mix(c, s, smoothing * face * (1.0 - smoothstep(0.04, 0.12, detail)));\n"
        + "    if (makeup > 0.5) {\n        vec3 b = texture(m0, p).rgb;\n        vec4 e = texture(m1, p);\n"
        + "        vec3 h = texture(m2, p).rgb;\n        c = mix(c, c * blush * 1.6, b.b * mk[0]);\n"
        + "        c = mix(c, c * shade * 1.6, e.r * (1.0 - e.a) * mk[3]);\n"
        + "        c = mix(c, c * vec3(0.62, 0.45, 0.35), e.b * mk[8]);\n"
        + "        c = mix(c, lip * (0.55 + 0.9 * luma(c)), b.r * mk[6]);\n        c += b.g * mk[7] * 0.4;\n"
        + "        c = 1.0 - (1.0 - c) * (1.0 - h.r * 0.35);\n        c += h.g * 0.15 + h.b * 0.5;\n"
        + "        c = mix(c, liner, e.g * mk[9]);\n    }\n"
        + "    if (grading > 0.5) c = grade(c, s, p);\n    o = vec4(clamp(c, 0.0, 1.0), 1.0);\n}\n";

    public final int kind;
    final y3_2 crop;
    final y3_2 blur;
    final y3_2 pack;
    final y3_2 composite;
    /**
     * Generated once; every draw binds it before drawing.
     */
    final int vertexArray;
    // Render targets by size, most recently used last; the preview and the analysis frame each
    // keep theirs.
    final LinkedHashMap<String, TextureSet> sets = new LinkedHashMap<>(4, 0.75f, true);

    /**
     * Needs a current GL context, since it compiles the programs and creates the vertex array
     * here.
     */
    public m10(int kind) {
        this.kind = kind;
        crop = new y3_2(CROP, 11);
        blur = new y3_2(BLUR, 11);
        pack = new y3_2(PACK, 11);
        composite = new y3_2(COMPOSITE, 11);
        int[] ids = new int[1];
        GLES30.glGenVertexArrays(1, ids, 0);
        vertexArray = ids[0];
    }

    /**
     * Blurs the look's mask layers (FaceSketchRenderer) into the three textures the composite reads,
     * each channel by its own radius: lips, gloss and blush; eye shadow, liner and freckles, with
     * the eyes' shape unblurred as alpha; highlights, their strokes and sparkles.
     */
    public filters.FilterChain a(LookBitmaps looks) {
        int w = looks.width;
        int h = looks.height;
        GlTexture base = upload(looks.sourceBitmap);
        GlTexture lip = upload(looks.lutBitmap);
        GlTexture shadow = upload(looks.overlayBitmap);
        GlTexture liner = upload(looks.maskBitmap);
        // scratch holds the horizontal half of each two-pass blur and is reused, since each blur
        // finishes before the next starts.
        GlTexture scratch = new GlTexture(w, h, 28);
        GlTexture first = new GlTexture(w, h, 28);
        GlTexture second = new GlTexture(w, h, 28);
        GlTexture third = new GlTexture(w, h, 28);
        // Each curve gives the red, green and blue radii for one output texture; alpha gets 0,
        // which leaves only the centre tap weighted, so alpha passes through unblurred.
        float[] r = looks.redCurve;
        float[] s = looks.greenCurve;
        float[] b = looks.blueCurve;
        blur(base, scratch, first, r[0], r[1], r[2], 0f);
        // base has already been blurred into first, so it is overwritten here with texture a's rgb
        // and texture b's red as alpha; the next blur reads that packed image.
        pack.i();
        y3_2.h(pack, "a", 0, lip.texture);
        y3_2.h(pack, "b", 1, liner.texture);
        draw(base);
        blur(base, scratch, second, s[0], s[1], s[2], 0f);
        blur(shadow, scratch, third, b[0], b[1], b[2], 0f);
        // The uploads and scratch are freed here; first, second and third are not, and go to the
        // returned chain.
        base.release();
        lip.release();
        shadow.release();
        liner.release();
        scratch.release();
        return new filters.FilterChain(first, second, third);
    }

    /**
     * Draws frame for look at w x h: onto the bound window surface (rows flipped) when toScreen,
     * else into a texture that is returned. Null when the size is under 2 pixels.
     */
    public GlTexture r(y3_2 frame, LookState look, List faces, TextureTriple masks, int w, int h,
        boolean toScreen, float maxSize) {
        // Below 2 pixels on either side nothing is drawn and no target is made.
        if (w < 2 || h < 2) {
            return null;
        }
        // Blending is turned off so each pass overwrites its target instead of mixing with it.
        GLES20.glDisable(3042);
        TextureSet set = u(maxSize, w, h);
        GlTexture base = set.baseTexture;
        // base receives the cropped, mirrored frame that every later pass samples.
        t(frame, look.aspect, look.mirror, base);
        FilterGrade grade = look.filter == null ? null : ((app.effects.BoothFilter) look.filter).grade;
        boolean smoothing = !look.beauty.isOff() && !faces.isEmpty();
        // Without smoothing or a positive glow, soft is base itself, so the composite's soft
        // sampler still reads a valid texture.
        GlTexture soft = base;
        if (smoothing || (grade != null && grade.glow > 0)) {
            GlTexture[] scaled = set.getScaledTextures();
            // With all radii 0 every tap lands on the centre, so these passes only resample base
            // into the smaller scaled textures.
            blur(base, scaled[0], scaled[1], 0f, 0f, 0f, 0f);
            // 1.2% of the scaled width, at least 2 px: a 360-px-wide texture gives 4.32, and a
            // 120-px one gives 2.
            float radius = Math.max(2f, scaled[1].width * 0.012f);
            blur(scaled[1], scaled[0], scaled[2], radius, radius, radius, radius);
            soft = scaled[2];
        }
        GlTexture target = null;
        // Binding framebuffer 0 targets the window surface, and draw(null) renders into it with
        // this viewport. Off screen, the set's ping texture is made on first use and reused for
        // later frames of this size.
        if (toScreen) {
            GLES20.glBindFramebuffer(36160, 0);
            GLES20.glViewport(0, 0, w, h);
        } else {
            if (set.ping == null) {
                set.ping = new GlTexture(w, h, 28);
            }
            target = set.ping;
        }
        y3_2 p = composite;
        p.i();
        y3_2.h(p, "src", 0, base.texture);
        y3_2.h(p, "soft", 1, soft.texture);
        // Set only for the screen, so the window shows the texture rows the right way up.
        GLES20.glUniform1f(p.g("flip"), toScreen ? 1f : 0f);
        GLES20.glUniform2f(p.g("size"), w, h);
        GLES20.glUniform1f(p.g("smoothing"), smoothing ? 0.75f : 0f);
        // Up to four valid faces become circles in the units of the shader's p * size, that is
        // output pixels; invalid faces and any past the fourth are skipped. The radius floor of 1
        // keeps the shader's division nonzero.
        int count = 0;
        if (smoothing) {
            float[] circles = new float[12];
            for (Object face : faces) {
                if (count == 4 || !((FaceGeometry) face).isValid()) {
                    continue;
                }
                CropOverlayGeometry geometry = new CropOverlayGeometry((FaceGeometry) face, w, h);
                circles[count * 3] = geometry.center.x;
                circles[count * 3 + 1] = geometry.center.y;
                circles[count * 3 + 2] = Math.max(1f, geometry.radius);
                count++;
            }
            // All four slots are sent; faceCount, which stays 0 without smoothing, limits the
            // shader to the filled ones.
            GLES20.glUniform3fv(p.g("faces"), 4, circles, 0);
        }
        GLES20.glUniform1i(p.g("faceCount"), count);
        MakeupLook makeup = look.makeup;
        boolean withMakeup = masks != null && !makeup.isNone();
        GLES20.glUniform1f(p.g("makeup"), withMakeup ? 1f : 0f);
        if (withMakeup) {
            y3_2.h(p, "m0", 2, ((GlTexture) masks.first).texture);
            y3_2.h(p, "m1", 3, ((GlTexture) masks.second).texture);
            y3_2.h(p, "m2", 4, ((GlTexture) masks.third).texture);
            color(p, "blush", makeup.blush);
            // A null shadow colour uploads black with weight 0, so the shade term leaves the
            // colour as it is.
            color(p, "shade", makeup.shadow == null ? 0 : makeup.shadow);
            color(p, "lip", makeup.lipColor);
            color(p, "liner", makeup.linerColor);
            // The positions must match the shader's reads: 0 blush, 3 shadow, 6 lip, 7 gloss, 8
            // freckles and 9 liner.
            GLES20.glUniform1fv(p.g("mk"), 10, new float[]{makeup.blushAlpha, makeup.glow,
                makeup.contour, makeup.shadow == null ? 0f : makeup.shadowAlpha, makeup.aegyo,
                makeup.glitter, makeup.lipAlpha, makeup.gloss, makeup.freckles, makeup.linerAlpha}, 0);
        }
        GLES20.glUniform1f(p.g("grading"), grade != null ? 1f : 0f);
        if (grade != null) {
            // The order must match grade(): g[0] exposure scales by exp2, so 1 doubles the colour;
            // g[14] is mono, on above 0.5; g[18] is glow, applied where soft exceeds 0.6.
            GLES20.glUniform1fv(p.g("g"), 19, new float[]{(float) grade.exposure, (float) grade.temp,
                (float) grade.tint, (float) grade.contrast, (float) grade.shadows,
                (float) grade.highlights, (float) grade.fade, (float) grade.saturation,
                (float) grade.vibrance, (float) grade.shadowAmt, (float) grade.highAmt,
                (float) grade.greenHue, (float) grade.greenSat, (float) grade.blueSat,
                grade.mono ? 1f : 0f, (float) grade.skinKeep, (float) grade.grain,
                (float) grade.vignette, (float) grade.glow}, 0);
            color(p, "shadowTint", grade.shadowTint);
            color(p, "highTint", grade.highTint);
        }
        draw(target);
        // Null when drawn to the screen; otherwise the set's ping texture, which the next call of
        // this size overwrites.
        return target;
    }

    /** Draws frame into target, cropped to aspect around its centre and mirrored if asked. */
    public void t(y3_2 frame, float aspect, boolean mirror, GlTexture target) {
        float frameAspect = (float) frame.f() / frame.e();
        // The wider axis is cut to the target aspect around the centre: frameAspect 1.78 with
        // aspect 1 gives crop (0.5625, 1), keeping the central square.
        float cropX = frameAspect > aspect ? aspect / frameAspect : 1f;
        float cropY = frameAspect > aspect ? 1f : frameAspect / aspect;
        crop.i();
        y3_2.h(crop, "t", 0, ((GlTexture) frame.Y).texture);
        GLES20.glUniform1i(crop.g("rot"), frame.X);
        GLES20.glUniform1f(crop.g("mirror"), mirror ? 1f : 0f);
        GLES20.glUniform2f(crop.g("crop"), cropX, cropY);
        draw(target);
    }

    /** The render targets for w x h with blur textures bounded by maxSize; at most three sizes kept. */
    public TextureSet u(float maxSize, int w, int h) {
        // maxSize is part of the key, so the same size under another bound gets its own set.
        String key = w + "x" + h + "@" + maxSize;
        TextureSet set = sets.get(key);
        if (set == null) {
            set = new TextureSet(maxSize, w, h);
            sets.put(key, set);
            // The map runs in access order, so its first entry is the least recently used; past
            // three entries that set's textures are freed before it is removed.
            if (sets.size() > 3) {
                Iterator<TextureSet> eldest = sets.values().iterator();
                release(eldest.next());
                eldest.remove();
            }
        }
        return set;
    }

    /** Reads an 8-bit texture back into a new bitmap, first row on top. */
    public static Bitmap n(GlTexture texture) {
        GLES20.glBindFramebuffer(36160, texture.getFramebuffer());
        // w * h * 4 bytes, one RGBA byte group per pixel: a 1080 x 1920 texture needs 8,294,400
        // bytes.
        ByteBuffer pixels = ByteBuffer.allocateDirect(texture.width * texture.height * 4)
            .order(ByteOrder.nativeOrder());
        // RGBA as unsigned bytes, which is why the texture must hold 8 bits per channel.
        GLES20.glReadPixels(0, 0, texture.width, texture.height, 6408, 5121, pixels);
        Bitmap bitmap = Bitmap.createBitmap(texture.width, texture.height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(pixels);
        return bitmap;
    }

    /**
     * Separable Gaussian: source goes horizontally into scratch, then scratch goes vertically into
     * target. dir is one texel of the texture being sampled, and scratch and target set the output
     * sizes, so smaller ones also downsample. A pass must not sample the texture it writes.
     */
    void blur(GlTexture source, GlTexture scratch, GlTexture target, float r0, float r1, float r2,
        float r3) {
        blur.i();
        // Each channel's sigma is half its radius, and 13 taps are spaced max radius / 6 apart.
        // Radii (6, 3, 0, 0) give taps every 1 px out to 6 px, sigma 3 for red and 1.5 for green,
        // while blue and alpha keep only the centre tap.
        GLES20.glUniform4f(blur.g("radius"), r0, r1, r2, r3);
        y3_2.h(blur, "t", 0, source.texture);
        GLES20.glUniform2f(blur.g("dir"), 1f / source.width, 0f);
        draw(scratch);
        y3_2.h(blur, "t", 0, scratch.texture);
        GLES20.glUniform2f(blur.g("dir"), 0f, 1f / scratch.height);
        draw(target);
    }

    // Runs the current program over target, or over the bound framebuffer when target is null.
    void draw(GlTexture target) {
        // With a null target, neither framebuffer nor viewport changes; the caller must set both,
        // as r does for the screen.
        if (target != null) {
            GLES20.glBindFramebuffer(36160, target.getFramebuffer());
            GLES20.glViewport(0, 0, target.width, target.height);
        }
        GLES30.glBindVertexArray(vertexArray);
        GLES20.glDrawArrays(4, 0, 3);
    }

    static void color(y3_2 program, String name, int rgb) {
        // Splits 0xRRGGBB into 0..1 floats, ignoring bits above 24: 0xFF8040 gives (1.0, 0.502,
        // 0.251).
        GLES20.glUniform3f(program.g(name), ((rgb >> 16) & 255) / 255f, ((rgb >> 8) & 255) / 255f,
            (rgb & 255) / 255f);
    }

    /**
     * Sized to the bitmap; the caller frees it, as a does.
     */
    static GlTexture upload(Bitmap bitmap) {
        GlTexture texture = new GlTexture(bitmap.getWidth(), bitmap.getHeight(), 28);
        texture.upload(bitmap);
        return texture;
    }

    /**
     * The base texture is freed without a null check; ping, pong and both arrays are freed only
     * when they were made.
     */
    static void release(TextureSet set) {
        set.baseTexture.release();
        for (GlTexture texture : new GlTexture[]{set.ping, set.pong}) {
            if (texture != null) {
                texture.release();
            }
        }
        for (GlTexture[] textures : new GlTexture[][]{set.scaledTextures, set.quarterTextures}) {
            if (textures != null) {
                for (GlTexture texture : textures) {
                    texture.release();
                }
            }
        }
    }
}
