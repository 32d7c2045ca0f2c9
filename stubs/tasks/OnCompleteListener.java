// Stand-in for Google Play services' task Continuation under the name tasks.OnCompleteListener.
package tasks;

public interface OnCompleteListener {
    Object then(Task task) throws Exception;
}
