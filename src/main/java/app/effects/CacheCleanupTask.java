/*
 * Gathers a photo session's png, gif and mp4 files and hands them, with the stored context, to
 * ImageExporter.shareFiles.
 */
package app.effects;

import android.content.Context;

import bb.ActionCallback;
import com.google.android.gms.internal.mlkit_vision_face_bundled.df;

import java.io.File;
import java.util.List;
import oa.Unit;

public final class CacheCleanupTask implements ActionCallback {
  public final int kind;
  public final Context context;
  public final PhotoSession dir;

  public CacheCleanupTask(Context context, PhotoSession dir, int kind) {
    this.kind = kind;
    this.context = context;
    this.dir = dir;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        // The array is filled in the order png, gif, mp4, straight from the session's fields.
        File[] files = new File[3];
        files[0] = dir.png;
        files[1] = dir.gif;
        files[2] = dir.mp4;
        // The array goes through df.d, and the resulting list goes to ImageExporter.shareFiles
        // with the context captured at construction. The callback returns Unit.INSTANCE once that
        // call comes back.
        List toDelete2 = df.d(files);
        ImageExporter.shareFiles(context, toDelete2);
        break;
      default:
        File[] otherFiles = new File[3];
        otherFiles[0] = dir.png;
        otherFiles[1] = dir.gif;
        otherFiles[2] = dir.mp4;
        List toDelete = df.d(otherFiles);
        ImageExporter.shareFiles(context, toDelete);
        break;
    }
    return Unit.INSTANCE;
  }
}
