/*
 * The three ordered states of an enter/exit transition; TransitionSpecFunction switches on their
 * ordinals.
 */
package app.animation;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
