// Stand-in for Google Play services' OnSuccessListener under the name tasks.SuccessListener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
