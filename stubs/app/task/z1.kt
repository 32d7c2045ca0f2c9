// Stand-in name for Compose's Recomposer.State under app.task.z1 (the enum is app.task.LifecycleState).
package app.task

typealias z1 = LifecycleState
