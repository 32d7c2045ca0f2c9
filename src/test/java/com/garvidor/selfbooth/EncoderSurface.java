package com.garvidor.selfbooth;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.Surface;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowEGL14;
import org.robolectric.shadows.ShadowMediaCodec;

/**
 * Stand-in for a device's video encoder input surface, which Robolectric lacks (its MediaCodec has
 * no createInputSurface, and GL draws nothing). The encoder gets a Surface; each frame swapped on
 * an EGL window surface made from it becomes one sample of the codec (its frame number, as GL has
 * drawn no pixels), and the end of input ends the codec's stream. Robolectric's MediaMuxer writes the samples to the file
 * as they come. Registered for every test and the Launch start in robolectric.properties.
 */
public final class EncoderSurface {
    private static final Map<Object, MediaCodec> CODECS = Collections.synchronizedMap(new IdentityHashMap<>());

    private static void queue(MediaCodec codec, long frame, int flags) {
        int index = codec.dequeueInputBuffer(-1);
        ByteBuffer buffer = codec.getInputBuffer(index);
        if (flags == 0) buffer.putLong(frame);
        codec.queueInputBuffer(index, 0, buffer.position(), frame, flags);
    }

    @Implements(MediaCodec.class)
    public static class Codec extends ShadowMediaCodec {
        @RealObject private MediaCodec codec;
        private long frames;

        @Implementation
        protected Surface createInputSurface() {
            Surface surface = new Surface(new SurfaceTexture(false));
            CODECS.put(surface, codec);
            return surface;
        }

        @Implementation
        protected void signalEndOfInputStream() {
            queue(codec, -1, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        }

        void frame() {
            queue(codec, frames++, 0);
        }
    }

    @Implements(android.opengl.EGL14.class)
    public static class Egl extends ShadowEGL14 {
        @Implementation
        protected static EGLSurface eglCreateWindowSurface(EGLDisplay display, android.opengl.EGLConfig config, Object window, int[] attributes, int offset) {
            EGLSurface surface = ShadowEGL14.eglCreateWindowSurface(display, config, window, attributes, offset);
            MediaCodec codec = CODECS.get(window);
            if (codec != null) CODECS.put(surface, codec);
            return surface;
        }

        @Implementation
        protected static boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) {
            MediaCodec codec = CODECS.get(surface);
            if (codec != null) ((Codec) org.robolectric.shadow.api.Shadow.extract(codec)).frame();
            return true;
        }
    }
}
