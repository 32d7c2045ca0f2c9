// Stand-in for Compose's CompositionLocal under the name task.CompositionLocal (the one class is app.task.LocalKey).
package task;

public interface CompositionLocal {}
