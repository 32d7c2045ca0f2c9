/*
 * Enumerates the phases that the view model's setPhase receives.
 */
package app.effects;

public enum SessionStep {
    SETUP,
    SESSION,
    REVIEW,
    FINISH,
    FREE;

    SessionStep() {
    }
}
