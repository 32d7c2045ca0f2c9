// Stand-in for a suspend task (its execute) under the name app.render.Task.
package app.render

interface Task {
    suspend fun execute(): Any?
}
