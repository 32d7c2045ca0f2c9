package app.effects;

/**
 * Each state is named for the situation it records.
 */
public enum PermissionState {
    RUNNING,
    DENIED,
    UNAVAILABLE
}
