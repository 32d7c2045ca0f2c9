package executors;

/** Stand-in for a task CameraX queues to run once a future completes. */
public interface QueuedRunnable extends Runnable {
}
