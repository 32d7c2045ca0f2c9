package com.google.android.gms.internal.ads;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

/**
 * The app's EGL core: display X, config Y, an OpenGL ES 3 context Z and a 1x1 pbuffer a0, made
 * current on the thread that builds it. Recordable configs can draw into a MediaCodec surface.
 */
public final class ns implements provision.ValueSource {
    public Object X;
    public Object Y;
    public Object Z;
    public Object a0;

    public ns(boolean recordable) {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        EGL14.eglInitialize(display, version, 0, version, 1);
        // RGBA8888, ES3-renderable; 12610 is EGL_RECORDABLE_ANDROID, 12344 ends the list.
        int[] attributes = {12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, 64,
            recordable ? 12610 : 12344, 1, 12344};
        EGLConfig[] configs = new EGLConfig[1];
        EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, new int[1], 0);
        EGLContext context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT,
            new int[]{12440, 3, 12344}, 0);
        EGLSurface pbuffer = EGL14.eglCreatePbufferSurface(display, configs[0],
            new int[]{12375, 1, 12374, 1, 12344}, 0);
        EGL14.eglMakeCurrent(display, pbuffer, pbuffer, context);
        X = display;
        Y = configs[0];
        Z = context;
        a0 = pbuffer;
    }

    /**
     * Kind 25, the same merged class in its datatransport role: the WorkInitializer factory, with
     * the providers of the executor (X), the event store (Y), the work scheduler (Z) and the guard
     * (a0).
     */
    public ns(Object executor, Object eventStore, Object workScheduler, Object guard, int kind, boolean unused) {
        X = executor;
        Y = eventStore;
        Z = workScheduler;
        a0 = guard;
    }

    /** The work initializer: reschedules the stored events through the work scheduler. */
    @Override
    public Object get() {
        return new scheduling.PendingEventRescheduler(((provision.ValueSource) Y).get(), ((provision.ValueSource) Z).get());
    }
}
