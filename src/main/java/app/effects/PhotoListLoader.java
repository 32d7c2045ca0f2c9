/*
 * Passes pr.file through df.c and hands the result to DrawUtils.loadPhotos for the view model. It
 * also passes Unsafe.EMPTY and a SettingsSaveHandler built from the context, the enabled flag and
 * dropName.
 */
package app.effects;

import android.content.Context;

import bb.ActionCallback;
import com.google.android.gms.internal.mlkit_vision_face_bundled.df;
import app.task.MutableState;
import oa.Unit;
import pa.Unsafe;

import java.util.List;

public class PhotoListLoader implements ActionCallback {
  public final BoothController vm;
  public final FileBitmap pr;
  public final Context context;
  public final boolean enabled;
  public final MutableState dropName;

  public PhotoListLoader(BoothController vm, FileBitmap pr, Context context, boolean enabled, MutableState dropName) {
    this.vm = vm;
    this.pr = pr;
    this.context = context;
    this.enabled = enabled;
    this.dropName = dropName;
  }

  @Override
  public final Object invoke() {
    List importBmp = df.c(pr.file);
    // A fresh handler is built on every invocation from the values captured at construction.
    SettingsSaveHandler saveBtn = new SettingsSaveHandler(context, enabled, dropName);
    DrawUtils.loadPhotos(vm, importBmp, Unsafe.EMPTY, saveBtn);
    return Unit.INSTANCE;
  }
}
