// Stand-in for Play In-App Review's ReviewManager under the name s3.ReviewFlow: launching the
// review flow completes at once without showing anything.
package s3;

import android.app.Activity;

public final class ReviewFlow {
    public final Object service;

    public ReviewFlow(Object service) {
        this.service = service;
    }

    public tasks.TaskImpl launchReviewFlow(Activity activity, Object reviewInfo) {
        return taskresults.Tasks.forResult(null);
    }
}
