// Stand-in for Compose's ComposableLambda under the name app.composable.ComposableLambda (see o2.d_2).
package app.composable;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
