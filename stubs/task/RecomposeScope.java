// Stand-in name for Compose's ScopeUpdateScope; the one instance type of all its names.
package task;

public final class RecomposeScope extends runtime.ThemeOption {}
