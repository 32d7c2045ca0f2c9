// Stand-in for the result type of a Compose text-input session start under the name app.task.TaskResult.
package app.task;

public interface TaskResult {}
