package app.effects;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The info rows' links, by mode: 0 the booth's site (the home screen's attribution), 1 pins the
 * app to the screen, 3 the maker's site, 4 the privacy policy.
 */
public final class ActionLauncher implements bb.a_2 {
    public final Context context;
    public final int mode;

    public ActionLauncher(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object a() {
        if (mode == 1) {
            if (context instanceof Activity) ((Activity) context).startLockTask();
            return kotlin.Unit.INSTANCE;
        }
        String url = mode == 0 ? "https://photobooth.example" : mode == 3 ? "https://booth-maker.example" : "https://booth-maker.example/privacy";
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
