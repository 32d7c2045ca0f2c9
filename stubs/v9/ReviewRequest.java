// Stand-in for Play In-App Review's requestReviewFlow call under the name v9.ReviewRequest: the
// task gets a review info that shows nothing when launched (a no-op review).
package v9;

import android.os.Bundle;

public final class ReviewRequest implements Runnable {
    private final tasks.TaskSource source;

    public ReviewRequest(ReviewService service, tasks.TaskSource source, tasks.TaskSource callbackSource) {
        this.source = source;
    }

    @Override
    public void run() {
        Bundle info = new Bundle();
        info.putBoolean("is_review_no_op", true);
        source.trySetResult(info);
    }
}
