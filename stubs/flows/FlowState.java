// Stand-in for Compose's text-input session state under the name flows.FlowState: whether it is
// still active, its source and holders, and the handle of the started session.
package flows;

public class FlowState {
    public boolean active = true;
    public sources.FlowSource source;
    public Holder first;
    public Holder second;
    public sessions.Handle handle;

    public boolean isActive() {
        return active;
    }
}
