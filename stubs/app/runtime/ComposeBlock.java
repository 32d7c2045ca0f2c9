// Stand-in for Compose's ComposableLambda under the name app.runtime.ComposeBlock: the most specific class of the family (see o2.d_2).
package app.runtime;

public class ComposeBlock extends lambdas.ComposableLambda implements app.functions.ComposableContent, app.function.ComposeContent, lambda.ComposeContent {
    public ComposeBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** rememberComposableLambda: the lambda object is remembered at the call site and given the latest block. */
    public static ComposeBlock remember(int key, Object block, g2.t_2 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ComposeBlock)) {
            remembered = new ComposeBlock(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposeBlock) remembered).block = block;
        }
        return (ComposeBlock) remembered;
    }
}
