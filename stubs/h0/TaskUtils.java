// Stand-in for the Play Core Tasks helpers under the name h0.TaskUtils.
package h0;

public final class TaskUtils {
    private TaskUtils() {}

    public static s9.PendingTask failed(Exception e) {
        return taskresults.Tasks.failed(e);
    }
}
