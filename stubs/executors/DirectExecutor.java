// Stand-in for CameraX's DirectExecutor under the name executors.DirectExecutor: runs each task
// at once on the calling thread.
package executors;

public final class DirectExecutor implements executor.DirectExecutor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
