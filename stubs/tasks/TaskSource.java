// Stand-in for Google Play services' TaskCompletionSource under the name tasks.TaskSource.
package tasks;

public class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetResult(Object result) {
        return task.setResult(result);
    }

    public boolean trySetException(Exception e) {
        return task.setException(e);
    }
}
