// Stand-in for Play In-App Review's review service client under the name v9.ReviewService. No
// store is needed: the connector always exists and review requests finish without any UI.
package v9;

import android.content.Context;

public final class ReviewService {
    public static final b8.PlayLogger logger = new b8.PlayLogger("ReviewService");
    public final String packageName;
    public final w9.ServiceConnector connector;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
        this.connector = new w9.ServiceConnector(context);
    }
}
