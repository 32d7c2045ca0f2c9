// Stand-in for Google Play services' OnCanceledListener under the name tasks.CancelListener.
package tasks;

public interface CancelListener {
    void onCanceled();
}
