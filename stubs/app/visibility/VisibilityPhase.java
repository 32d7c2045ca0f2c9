// Stand-in for Compose animation's EnterExitState under the name app.visibility.VisibilityPhase.
package app.visibility;

public enum VisibilityPhase { PreEnter, Visible, PostExit }
