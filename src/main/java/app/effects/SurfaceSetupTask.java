/*
 * Run on the renderer's GL handler once a preview texture becomes available. It drops any window
 * surface left from before, builds a new EGL window surface over the texture, records its size and
 * requests a capture.
 */
package app.effects;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.Surface;

import com.google.android.gms.internal.ads.ns;
import cb.Checks;

// replaces the renderer's window surface with one for the new texture
public final class SurfaceSetupTask implements Runnable {
  public final CameraRenderer renderer;
  public final int width;
  public final int height;
  public final SurfaceTexture texture;

  public SurfaceSetupTask(CameraRenderer renderer, SurfaceTexture texture, int width, int height) {
    this.renderer = renderer;
    this.texture = texture;
    this.width = width;
    this.height = height;
  }

  @Override
  public final void run() {
    CameraRenderer target = renderer;
    SurfaceTexture surfaceTexture = texture;
    int newWidth = width;
    int newHeight = height;
    EGLSurface oldSurface = target.eglSurface;
    // A null eglSurface means first setup, so the destroy step is skipped. Otherwise the EGL
    // objects held by frameListener are made current before the old surface is destroyed.
    if (oldSurface != null) {
      ns egl = target.frameListener;
      if (egl == null) {
        Checks.throwUninitialized("egl");
        throw null;
      }
      EGL14.eglMakeCurrent((EGLDisplay) egl.X, (EGLSurface) egl.a0, (EGLSurface) egl.a0, (EGLContext) egl.Z);
      ns current = target.frameListener;
      if (current == null) {
        Checks.throwUninitialized("egl");
        throw null;
      }
      EGL14.eglDestroySurface((EGLDisplay) current.X, oldSurface);
    }
    // frameListener must be set before this task runs. Each read rechecks it, and a null ends the
    // task with an exception before the next EGL call.
    ns egl = target.frameListener;
    if (egl == null) {
      Checks.throwUninitialized("egl");
      throw null;
    }
    // The Surface wrapper is local to this call, and only the EGL surface built over it is kept on
    // the renderer.
    Surface surface = new Surface(surfaceTexture);
    EGLSurface created = EGL14.eglCreateWindowSurface((EGLDisplay) egl.X, (EGLConfig) egl.Y, surface, new int[]{12344}, 0);
    Checks.checkNotNullExpressionValue(created, "eglCreateWindowSurface(...)");
    // The surface and size are stored before requestCapture so the request sees the new values.
    target.eglSurface = created;
    target.surfaceWidth = newWidth;
    target.surfaceHeight = newHeight;
    target.requestCapture();
  }
}
