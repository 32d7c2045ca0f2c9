/*
 * Runs the given task's execute call from inside a suspending function.
 */
package app.render

class SuspendRunner(
    private val task: Task
) {
    suspend fun run() {
        task.execute()
    }
}
