/*
 * Records OpenGL ES drawing into an H.264 file through a MediaCodec encoder with surface input and
 * a MediaMuxer. The constructor builds the codec, makes an EGL window surface on the codec's input
 * surface current on the calling thread, and compiles the shader and vertex array. drawFrame
 * clears the surface, draws each bitmap into its rectangle, stamps and swaps the frame, and drains
 * ready output without blocking. release signals end of input, drains until the end-of-stream
 * buffer, then tears down textures, EGL, codec and muxer. Every call needs the EGL context that
 * the constructor made current, so all calls belong on that thread.
 */
package app.effects;

import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.view.Surface;

import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.y3_2;

import checks.Checks;
import kotlin.Triple;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class VideoEncoder {
    public final int frameRate;
    public final int encodedHeight;
    public final int encodedWidth;
    public final ns eglState;
    public final MediaCodec.BufferInfo bufferInfo;
    public final MediaCodec encoder;
    public final MediaMuxer muxer;
    public final Surface inputSurface;
    public final EGLSurface eglSurface;
    public final y3_2 shaderProgram;
    public final int vertexArray;
    /**
     * Textures for bitmaps drawn with the cache flag, looked up by bitmap on later frames and
     * deleted only in release.
     */
    public final HashMap<Bitmap, Integer> textureIds;
    /**
     * Textures uploaded for one frame only; drawFrame releases them after the swap and clears the
     * list.
     */
    public final ArrayList<GlTexture> pendingFrames;
    /**
     * Frames submitted so far; drawFrame uses it to compute each presentation timestamp.
     */
    public long frameIndex;
    /**
     * Stays -1 until drainEncoder adds the track on the output-format event.
     */
    public int trackIndex;
    /**
     * Set once the muxer has started. Samples are written only after this, and release stops the
     * muxer only if it is true.
     */
    public boolean muxerStarted;

    public VideoEncoder(File outputFile, int width, int height, int frameRate) {
        try {
            this.frameRate = frameRate;
            // The encoder needs dimensions rounded up to a multiple of 16.
            this.encodedWidth = ((width + 15) / 16) * 16;
            // Example: a height of 1080 gives (1095/16)*16 = 68*16 = 1088, while 1920 is already a
            // multiple and stays 1920.
            this.encodedHeight = ((height + 15) / 16) * 16;
            this.eglState = new ns(true);
            this.trackIndex = -1;
            this.bufferInfo = new MediaCodec.BufferInfo();
            this.textureIds = new HashMap<>();
            outputFile.delete();
            MediaFormat format = MediaFormat.createVideoFormat("video/avc", this.encodedWidth, this.encodedHeight);
            format.setInteger("color-format", 2130708361);
            // Five bits per encoded pixel, with a floor. Example: 1088x1920 gives 10,444,800,
            // while 320x240 gives 384,000, which is raised to 1,500,000.
            format.setInteger("bitrate", Math.max(1500000, this.encodedWidth * this.encodedHeight * 5));
            format.setInteger("frame-rate", frameRate);
            // The MediaFormat key frame interval is in seconds, so a key frame is requested every
            // second.
            format.setInteger("i-frame-interval", 1);
            MediaCodec encoder = MediaCodec.createEncoderByType("video/avc");
            Checks.checkNotNullExpressionValue(encoder, "createEncoderByType(...)");
            this.encoder = encoder;
            encoder.configure(format, null, null, 1);
            // MediaCodec needs createInputSurface after configure and before start, which is the
            // order used here.
            Surface inputSurface = encoder.createInputSurface();
            Checks.checkNotNullExpressionValue(inputSurface, "createInputSurface(...)");
            this.inputSurface = inputSurface;
            encoder.start();
            this.muxer = new MediaMuxer(outputFile.getAbsolutePath(), 0);
            ns eglState = this.eglState;
            EGLDisplay eGLDisplay = (EGLDisplay) eglState.X;
            Object configObject = eglState.Y;
            Object contextObject = eglState.Z;
            EGLConfig eGLConfig = (EGLConfig) configObject;
            Surface encoderSurface = this.inputSurface;
            int[] configAttrs = {12344};
            EGLContext eGLContext = (EGLContext) contextObject;
            EGLSurface eglCreateWindowSurface = EGL14.eglCreateWindowSurface(eGLDisplay, eGLConfig, encoderSurface, configAttrs, 0);
            Checks.checkNotNullExpressionValue(eglCreateWindowSurface, "eglCreateWindowSurface(...)");
            this.eglSurface = eglCreateWindowSurface;
            // The context must be current before the shader program and vertex array are created
            // below, since GL object creation targets the current context.
            EGL14.eglMakeCurrent(eGLDisplay, eglCreateWindowSurface, eglCreateWindowSurface, eGLContext);
            // The fragment shader flips uv vertically and maps it into rect, where xy is the
            // origin and zw the size. Example: rect (0.5, 0, 0.5, 0.5) and suv (0.75, 0.25) give l
            // = (0.5, 0.5), the texture's center, while suv.x = 0.25 gives l.x = -0.5 and is
            // discarded. So each draw fills only its rectangle.
            this.shaderProgram = new y3_2("#version 300 es\nprecision highp float;\nprecision highp int;\nin vec2 uv;\n\nout vec4 o;\nuniform sampler2D t;\nuniform vec4 rect;\nvoid main() {\n    vec2 suv = vec2(uv.x, 1.0 - uv.y);\n    vec2 l = (suv - rect.xy) / rect.zw;\n    if (l.x < 0.0 || l.y < 0.0 || l.x > 1.0 || l.y > 1.0) discard;\n    o = texture(t, l);\n}\n", 11);
            int[] ids = new int[1];
            GLES30.glGenVertexArrays(1, ids, 0);
            // No vertex buffers are attached here; the vertex array is only bound for the draw
            // calls in drawFrame.
            this.vertexArray = ids[0];
            this.pendingFrames = new ArrayList<>();
        } catch (Throwable thrown) {
            // Checked exceptions from codec, muxer or EGL setup leave the constructor unchanged
            // and undeclared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * With waitForEnd false, the loop returns as soon as dequeueOutputBuffer reports -1. With
     * true, it polls with a 10 ms timeout and returns only after a buffer carrying flag bit 4.
     * Other negative indexes besides -1 and -2 are skipped and the loop continues.
     */
    public final void drainEncoder(boolean waitForEnd) {
        int index;
        while (true) {
            long timeoutUs = 0;
            if (waitForEnd) {
                timeoutUs = 10000;
            }
            index = this.encoder.dequeueOutputBuffer(this.bufferInfo, timeoutUs);
            if (index != -1) {
                MediaMuxer muxer = this.muxer;
                if (index == -2) {
                    // The track is added from the codec's actual output format, and only then can
                    // the muxer start.
                    this.trackIndex = muxer.addTrack(this.encoder.getOutputFormat());
                    muxer.start();
                    this.muxerStarted = true;
                } else if (index >= 0) {
                    ByteBuffer outputBuffer = this.encoder.getOutputBuffer(index);
                    Checks.checkNotNull(outputBuffer);
                    MediaCodec.BufferInfo flagsInfo = this.bufferInfo;
                    if ((flagsInfo.flags & 2) != 0) {
                        // Buffers with flag bit 2 get size 0, so the write below skips them,
                        // although they are still released.
                        flagsInfo.size = 0;
                    }
                    MediaCodec.BufferInfo sampleInfo = this.bufferInfo;
                    // Output that arrives before the muxer has started is released without being
                    // written.
                    if (sampleInfo.size > 0 && this.muxerStarted) {
                        outputBuffer.position(sampleInfo.offset);
                        outputBuffer.limit(this.bufferInfo.offset + this.bufferInfo.size);
                        muxer.writeSampleData(this.trackIndex, outputBuffer, this.bufferInfo);
                    }
                    this.encoder.releaseOutputBuffer(index, false);
                    // This end-of-stream check is how the blocking drain in release stops.
                    if ((this.bufferInfo.flags & 4) != 0) {
                        return;
                    }
                }
            } else if (!waitForEnd) {
                return;
            }
        }
    }

    public final void release() {
        Surface surface = this.inputSurface;
        EGLSurface outputSurface = this.eglSurface;
        HashMap<Bitmap, Integer> hashMap = this.textureIds;
        MediaMuxer mediaMuxer = this.muxer;
        ns egl = this.eglState;
        MediaCodec mediaCodec = this.encoder;
        try {
            // Ending the input and draining fully writes every submitted frame before anything is
            // torn down.
            mediaCodec.signalEndOfInputStream();
            drainEncoder(true);
        } finally {
            // The finally block frees GL, EGL, codec and muxer resources even if the final drain
            // throws.
            Collection<Integer> values = hashMap.values();
            Checks.checkNotNullExpressionValue(values, "<get-values>(...)");
            // Only cached textures are deleted here; per-frame ones were already released by
            // drawFrame.
            for (Integer num : values) {
                int[] ids = new int[1];
                Checks.checkNotNull(num);
                ids[0] = num.intValue();
                GLES20.glDeleteTextures(1, ids, 0);
            }

            EGLDisplay eGLDisplay = (EGLDisplay) egl.X;
            Checks.checkNotNullParameter(outputSurface, "s");
            EGL14.eglDestroySurface(eGLDisplay, outputSurface);
            EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
            // The context is detached from this thread before it is destroyed below.
            EGL14.eglMakeCurrent(eGLDisplay, noSurface, noSurface, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroySurface(eGLDisplay, (EGLSurface) egl.a0);
            EGL14.eglDestroyContext(eGLDisplay, (EGLContext) egl.Z);
            surface.release();
            mediaCodec.stop();
            mediaCodec.release();
            // Calling stop on a muxer that never started would throw IllegalStateException, so
            // stop is skipped in that case, but release still runs.
            if (this.muxerStarted) {
                mediaMuxer.stop();
            }
            mediaMuxer.release();
        }
    }

    /**
     * Each Triple holds a bitmap, a float[4] rectangle in the shader's rect layout and a flag
     * saying whether to keep its texture across frames. Bitmaps are drawn in list order and
     * blended over one another.
     */
    public final void drawFrame(int color, List<Triple> list) {
        GLES20.glBindFramebuffer(36160, 0);
        GLES20.glViewport(0, 0, this.encodedWidth, this.encodedHeight);
        // color is read as 0xRRGGBB and its alpha byte is ignored. Example: 0xFF336699 clears to
        // (0.2, 0.4, 0.6, 1.0).
        GLES20.glClearColor((float)((color >> 16) & 255) / 255.0f, (float)((color >> 8) & 255) / 255.0f,
                (float)(color & 255) / 255.0f, 1.0f);
        GLES20.glClear(16384);
        GLES20.glEnable(3042);
        GLES20.glBlendFunc(1, 771);
        y3_2 program = this.shaderProgram;
        program.i();
        GLES30.glBindVertexArray(this.vertexArray);
        for (Triple triple : list) {
            Bitmap bitmap = (Bitmap) triple.getFirst();
            float[] rect = (float[]) triple.getSecond();
            boolean cacheTexture = ((Boolean) triple.getThird()).booleanValue();
            HashMap<Bitmap, Integer> hashMap = this.textureIds;
            Integer num = hashMap.get(bitmap);
            int intValue;
            if (num != null) {
                intValue = num.intValue();
            } else {
                // An uncached bitmap is uploaded on every frame it appears in, so passing true for
                // reused bitmaps avoids repeated uploads.
                GlTexture glTexture = new GlTexture(bitmap.getWidth(), bitmap.getHeight(), 28);
                glTexture.upload(bitmap);
                intValue = glTexture.texture;
                // Cached textures live until release(); the others are freed after this frame.
                if (cacheTexture) {
                    hashMap.put(bitmap, intValue);
                } else {
                    this.pendingFrames.add(glTexture);
                }
            }
            y3_2.h(program, "t", 0, intValue);
            GLES20.glUniform4f(program.g("rect"), rect[0], rect[1], rect[2], rect[3]);
            // One three-vertex draw per bitmap; the shader's discard limits what is drawn to that
            // bitmap's rect.
            GLES20.glDrawArrays(4, 0, 3);
        }
        GLES20.glDisable(3042);

        // Multiplying before dividing keeps precision, and the long math avoids overflow. Example
        // at 30 fps: frame 1 gets 33,333,333 ns and frame 30 gets exactly 1,000,000,000 ns.
        long presentationTimeNs = (this.frameIndex * 1000000000L) / this.frameRate;
        ns egl = this.eglState;
        EGLDisplay eGLDisplay = (EGLDisplay) egl.X;
        EGLSurface outputSurface = this.eglSurface;
        Checks.checkNotNullParameter(outputSurface, "s");
        EGLExt.eglPresentationTimeANDROID(eGLDisplay, outputSurface, presentationTimeNs);
        EGL14.eglSwapBuffers(eGLDisplay, outputSurface);
        List<GlTexture> pending = this.pendingFrames;
        // Per-frame textures are freed only after eglSwapBuffers has submitted the draws that used
        // them.
        for (GlTexture glTexture : pending) {
            glTexture.release();
        }
        pending.clear();
        this.frameIndex++;
        // Collects whatever encoded output is ready now without waiting, so output keeps flowing
        // between frames.
        drainEncoder(false);
    }

    // Throws checked exceptions from the constructor without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
