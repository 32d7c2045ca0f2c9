// Stand-in for Google Play services' Task implementation under the name tasks.TaskImpl: the task
// class every completion source makes (see AsyncResultImpl).
package tasks;

public class TaskImpl extends AsyncResultImpl {}
