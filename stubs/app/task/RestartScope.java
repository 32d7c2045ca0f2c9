// Stand-in name for Compose's ScopeUpdateScope; see UpdateScope.
package app.task;

public class RestartScope extends UpdateScope {}
