// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns): the caller stores the
// restart block here; g2.t_2.endRestartGroup hands it to the real scope.
package app.task;

public class UpdateScope {
    public Object block;
    /** The restart block under its other name (g2.t_2 runs whichever is set). */
    public Object updateBlock;

    /** Written into a slot table: the real runtime keeps its own scopes, so there is nothing to adopt here. */
    public void onRemembered() {}
}
