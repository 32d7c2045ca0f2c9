// Stand-in for Compose's ComposableLambda under the name app.compose.ComposableLambda (see o2.d_2).
package app.compose;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
