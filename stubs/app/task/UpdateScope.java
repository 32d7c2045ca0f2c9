// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns): the caller stores the
// restart block here; g2.t_2.endRestartGroup hands it to the real scope.
package app.task;

public class UpdateScope {
    public Object block;
}
