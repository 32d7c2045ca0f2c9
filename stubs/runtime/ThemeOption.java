// Stand-in name for Compose's ScopeUpdateScope (RecomposeScopeImpl); see app.task.UpdateScope.
package runtime;

public class ThemeOption extends app.task.RestartScope {}
