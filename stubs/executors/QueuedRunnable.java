// Stand-in for a task queued on CameraX's SequentialExecutor under the name executors.QueuedRunnable.
package executors;

public interface QueuedRunnable extends Runnable {}
