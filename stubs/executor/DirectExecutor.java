package executor;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's direct executor as a type; executors.DirectExecutor is the one. */
public interface DirectExecutor extends Executor {
}
