/*
 * Applies a new width and height to its target. Kind 0 stores them on a CameraRenderer and
 * requests a capture. Any other kind updates a SizeHolder and invalidates it only when a dimension
 * actually differs.
 */
package app.effects;

import n0.SizeHolder;

public final class ViewUpdateTask implements Runnable {
  public final int kind;
  public final Object target;
  public final int width;
  public final int height;

  public ViewUpdateTask(Object target, int width, int height, int kind) {
    this.kind = kind;
    this.target = target;
    this.width = width;
    this.height = height;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        CameraRenderer renderer = (CameraRenderer) target;
        int newWidth = this.width;
        int newHeight = this.height;
        // This branch always requests a capture, even when the size is unchanged.
        renderer.surfaceWidth = newWidth;
        renderer.surfaceHeight = newHeight;
        renderer.requestCapture();
        break;
      default:
        SizeHolder holder = (SizeHolder) target;
        int requestedWidth = this.width;
        int requestedHeight = this.height;
        // changed works as a flag, so one invalidate covers a change to the width, the height or
        // both, and equal sizes cause none.
        int changed = 0;
        if (holder.width != requestedWidth) {
          holder.width = requestedWidth;
          changed = 1;
        }

        if (holder.height != requestedHeight) {
          holder.height = requestedHeight;
          changed = 1;
        }

        if (changed != 0) {
          holder.invalidate();
        }
        break;
    }
  }
}
