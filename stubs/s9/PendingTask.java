// Stand-in for the Play Core Task under the name s9.PendingTask: addListener adds a completion
// listener run on the main thread.
package s9;

public interface PendingTask extends tasks.Task {
    PendingTask addListener(tasks.CompleteListener listener);
}
