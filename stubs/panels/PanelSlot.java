// Stand-in for a Compose holder of the current item under the name panels.PanelSlot (cleared on dispose).
package panels;

public class PanelSlot {
    public Object current;
}
