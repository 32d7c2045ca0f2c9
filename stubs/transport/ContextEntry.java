// Stand-in for datatransport's TransportContext under the name transport.ContextEntry: backend,
// extras and priority of a stream of events.
package transport;

public class ContextEntry {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public ContextEntry(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
