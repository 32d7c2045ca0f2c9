// Stand-in for the merged runnable futureutil.TaggedRunnable: kind 0, Futures.addCallback's
// listener (a futures.CallbackRunner); kind 13, play-services-appset's fetch of the app set ID
// from its preferences (a new random ID when there is none), completing the task source. The
// owner of kind 13 is app.core.TaggedHolder kind 0, whose field first is the Context.
package futureutil;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    private final Object first;
    private final Object second;

    public TaggedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 0) {
            new futures.CallbackRunner(0, (listenable.PendingFuture) first, second).run();
            return;
        }
        tasks.TaskSource source = (tasks.TaskSource) second;
        try {
            Context context = (Context) ((app.core.TaggedHolder) first).first;
            SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", 0);
            String id = prefs.getString("app_set_id", null);
            long now = System.currentTimeMillis();
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("app_set_id", id).putLong("app_set_id_creation_time", now).apply();
            }
            prefs.edit().putLong("app_set_id_last_used_time", now).apply();
            source.setResult(id);
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
