// Stand-in for Compose's ReusableRememberObserver marker under the name app.task.ReusableValue.
package app.task;

public interface ReusableValue {}
