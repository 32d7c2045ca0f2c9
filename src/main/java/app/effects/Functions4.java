package app.effects;

import android.content.Context;

/** The save action of the share dialog (PhotoListLoader) under the name the dialog uses. */
public final class Functions4 extends PhotoListLoader implements functions.ActionCallback {
    public Functions4(BoothController vm, FileBitmap pr, Context context, boolean enabled, app.task.MutableState dropName) {
        super(vm, pr, context, enabled, dropName);
    }
}
