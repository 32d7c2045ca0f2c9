// Stand-in for Compose's SnapshotStateList iterator under the name snapshots.StateListIterator (see app.state.StateListIterator).
package snapshots;

public class StateListIterator extends app.state.StateListIterator {
    public StateListIterator(java.util.ListIterator<Object> real) { super(real); }
}
