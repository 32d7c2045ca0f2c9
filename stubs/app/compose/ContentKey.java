// Stand-in for the content lambda a Compose overlay is keyed by under the name app.compose.ContentKey (a composable lambda; see o2.d_2).
package app.compose;

public class ContentKey extends runtime.ComposableLambda {
    public ContentKey(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
