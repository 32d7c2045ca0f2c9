// Stand-in for Compose tooling's composition source (its recorder) under the name tooling.InspectorSource.
package tooling;

public class InspectorSource {
    public final app.task.CompositionRecorder composer = new app.task.CompositionRecorder();
}
