// Stand-in for Compose's SnapshotStateList under the name snapshots.StateList: the most specific class of the family (see app.state.StateList).
package snapshots;

public class StateList extends app.state.StateList {}
