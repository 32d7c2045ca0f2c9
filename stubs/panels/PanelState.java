// Stand-in for a Compose state closed on dispose under the name panels.PanelState.
package panels;

public class PanelState {
    public boolean closed;
}
