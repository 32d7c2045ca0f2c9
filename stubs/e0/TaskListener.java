// Stand-in for the merged task listener e0.TaskListener; kind 1: once the review info is there,
// launch the review flow on the activity.
package e0;

import android.app.Activity;
import tasks.AsyncResult;
import tasks.CompleteListener;

public final class TaskListener implements CompleteListener {
    public final int kind;
    private final Object first;
    private final Object second;

    public TaskListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onComplete(AsyncResult task) {
        if (task.isSuccessful() && second instanceof Activity) {
            ((s3.ReviewFlow) first).launchReviewFlow((Activity) second, task.getResult());
        }
    }
}
