// Stand-in for Compose's SelectionRegistrar/selection container state under the name selection.SelectionState: the current selection.
package selection;

public class SelectionState {
    public final g2.l1_2 selection = g2.b_2.p(null);
}
