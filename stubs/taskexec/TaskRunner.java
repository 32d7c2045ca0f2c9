// Stand-in for the scheduled-future role of CameraX's HandlerScheduledFuture under the name
// taskexec.TaskRunner (a marker: no member is called through it).
package taskexec;

public interface TaskRunner {}
