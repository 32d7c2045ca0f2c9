// Stand-in for Google Play services' Tasks helpers under the name taskresults.Tasks.
package taskresults;

import tasks.TaskImpl;

public final class Tasks {
    private Tasks() {}

    public static TaskImpl failed(Exception e) {
        TaskImpl task = new TaskImpl();
        task.setException(e);
        return task;
    }

    public static TaskImpl forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }
}
