/*
 * Connects TextureView surface events to the camera renderer. Availability posts a
 * SurfaceSetupTask and a size change posts a ViewUpdateTask to the renderer's glHandler.
 * Destruction runs RendererTask kind 1 through runOnGlThread.
 */
package app.effects;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import cb.Checks;

public final class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
  public final CameraRenderer renderer;

  public PreviewSurfaceListener(CameraRenderer renderer) {
    this.renderer = renderer;
  }

  @Override
  public final void onSurfaceTextureAvailable(SurfaceTexture st, int wPx, int hPx) {
    // The task is built before st is null-checked, but a null texture still throws before anything
    // is posted.
    SurfaceSetupTask task = new SurfaceSetupTask(renderer, st, wPx, hPx);
    Checks.checkNotNullParameter(st, "st");
    renderer.glHandler.post(task);
  }

  @Override
  public final void onSurfaceTextureSizeChanged(SurfaceTexture st, int wPx, int hPx) {
    ViewUpdateTask task = new ViewUpdateTask(renderer, wPx, hPx, 0);
    Checks.checkNotNullParameter(st, "st");
    renderer.glHandler.post(task);
  }

  @Override
  public final boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
    RendererTask task = new RendererTask(renderer, 1);
    Checks.checkNotNullParameter(st, "st");
    renderer.runOnGlThread(task);
    // Returning true lets the TextureView release the SurfaceTexture itself after this call.
    return true;
  }

  @Override
  public final void onSurfaceTextureUpdated(SurfaceTexture st) {
    // Per-frame updates do nothing beyond the null check.
    Checks.checkNotNullParameter(st, "st");
  }
}
