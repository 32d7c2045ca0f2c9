// Stand-in for Compose's ComposableLambda under the name lambdas.ComposableLambda (one link of the family; see o2.d_2 and app.runtime.ComposeBlock).
package lambdas;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
