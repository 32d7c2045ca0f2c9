/*
 * kind 0 receives a face list, such as FaceTracker passes its listener, and asks the renderer for
 * a capture. Any other kind builds an opaque TextureView for a Context, wired to a
 * PreviewSurfaceListener for the same renderer.
 */
package app.effects;

import android.content.Context;
import android.view.TextureView;

import bb.Callback;
import cb.Checks;
import oa.Unit;

import java.util.List;

public final class PreviewViewFactory implements Callback {
  public final int kind;
  public final CameraRenderer renderer;

  public PreviewViewFactory(CameraRenderer renderer, int kind) {
    this.kind = kind;
    this.renderer = renderer;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0:
        Checks.checkNotNullParameter((List) arg, "it");
        renderer.requestCapture();
        return Unit.INSTANCE;
      default:
        Context c = (Context) arg;
        Checks.checkNotNullParameter(c, "c");
        TextureView view = new TextureView(c);
        view.setOpaque(true);
        view.setSurfaceTextureListener(new PreviewSurfaceListener(renderer));
        return view;
    }
  }
}
