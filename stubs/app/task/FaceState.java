// Stand-in, as a type, for the value app.task.Converter turns into a result.
package app.task;

public interface FaceState {
}
