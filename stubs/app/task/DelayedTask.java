// Stand-in for Play services' IObjectWrapper (an object handed across a binder) type under the name app.task.DelayedTask.
package app.task;

public interface DelayedTask extends app.remote.BinderWrapper {}
