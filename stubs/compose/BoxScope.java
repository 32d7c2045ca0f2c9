// Stand-in for Compose's BoxScopeInstance under the name compose.BoxScope.SCOPE: the receiver of a Box's content (align gives an align modifier).
package compose;

public final class BoxScope {
    public static final BoxScope SCOPE = new BoxScope();

    private BoxScope() {}

    public s2.n_2 align(s2.q_2 modifier, Object alignment) { return s2.n_2.with(modifier, "align", alignment); }
}
