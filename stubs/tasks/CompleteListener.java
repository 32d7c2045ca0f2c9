// Stand-in for Google Play services' OnCompleteListener under the name tasks.CompleteListener.
package tasks;

public interface CompleteListener {
    void onComplete(AsyncResult task);
}
