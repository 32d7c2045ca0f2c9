// Stand-in for Compose's ComposableLambda under the name runtime.ComposableLambda (a subclass of the core o2.d_2).
package runtime;

public class ComposableLambda extends o2.d_2 implements app.compose.ContentKey {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
