// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.concurrent.TaskScope.
package app.concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
