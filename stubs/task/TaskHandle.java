// Stand-in for Compose's ProvidableCompositionLocal under the name task.TaskHandle (the one class is app.task.LocalKey).
package task;

public interface TaskHandle extends app.task.ValueProvider {}
