/*
 * Declares six lifecycle states in order, from shut down through inactive and idle to pending
 * work.
 */
package app.task;

public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
