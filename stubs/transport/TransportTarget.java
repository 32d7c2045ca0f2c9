// Stand-in for datatransport's TransportContext under the name transport.TransportTarget.
package transport;

public class TransportTarget extends ContextEntry {
    public TransportTarget(String backendName, byte[] extras, int priority) {
        super(backendName, extras, priority);
    }
}
