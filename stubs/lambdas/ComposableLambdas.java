// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static app.runtime.ComposeBlock rememberLambda(int key, Object block, g2.t_2 composer) { return app.runtime.ComposeBlock.remember(key, block, composer); }
    public static app.runtime.ComposeBlock remember(int key, Object block, g2.t_2 composer) { return app.runtime.ComposeBlock.remember(key, block, composer); }
}
