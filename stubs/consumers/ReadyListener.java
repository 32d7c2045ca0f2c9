// Stand-in for a readiness listener under the name consumers.ReadyListener (clearReadyFlag; the
// result handle it is given).
package consumers;

public interface ReadyListener {
    void clearReadyFlag();

    void setResult(components.ResultHandle handle);
}
