// Stand-in for Google Play services' ApiException under the name v8.StatusException.
package v8;

public class StatusException extends api.ApiException {
    public StatusException(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
