// Stand-in for a unit of work run for its result under the name app.task.Task.
package app.task;

public interface Task {
    Object run();
}
