// Stand-in for Compose's DepthSortedSet comparator (by depth, then identity) under the name layout.NodeOrder.
package layout;

public final class NodeOrder implements java.util.Comparator<Object> {
    public static final NodeOrder DEFAULT = new NodeOrder();

    @Override public int compare(Object a, Object b) { return Integer.compare(System.identityHashCode(a), System.identityHashCode(b)); }
}
