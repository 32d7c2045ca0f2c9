// Stand-in for the merged runnable androidx.lifecycle.y_2. Kind 11: cancelling a
// HandlerScheduledFuture (app.core.TaggedHolder kind 9) removes what it posted to its handler;
// kind 15: play-services-appset's daily check, which forgets an app set ID unused for 13 months
// (app.core.TaggedHolder kind 0). Kind 22: CameraRenderer's observer, which nothing registers.
package androidx.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

public final class y_2 implements Runnable {
    private static final long THIRTEEN_MONTHS = 13L * 30 * 24 * 60 * 60 * 1000;
    public final int kind;
    private final Object owner;

    public y_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((Handler) ((app.core.TaggedHolder) owner).first).removeCallbacksAndMessages(owner);
        } else if (kind == 15) {
            Context context = (Context) ((app.core.TaggedHolder) owner).first;
            SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", 0);
            long lastUsed = prefs.getLong("app_set_id_last_used_time", -1L);
            if (lastUsed != -1L && System.currentTimeMillis() - lastUsed > THIRTEEN_MONTHS) {
                prefs.edit().remove("app_set_id").remove("app_set_id_creation_time").remove("app_set_id_last_used_time").apply();
            }
        }
    }
}
