// Stand-in for Google Play services' ApiException under the name api.ApiException.
package api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.code + ": " + status.message);
        this.status = status;
    }
}
