// Stand-in for kotlinx.coroutines.CoroutineScope under the name jobs.TaskScope.
package jobs;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
