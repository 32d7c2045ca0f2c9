// Stand-in for CameraX's direct executor under the name executor.DirectExecutor (the class is
// executors.DirectExecutor).
package executor;

public interface DirectExecutor extends java.util.concurrent.Executor {}
