// Stand-in for Compose's rememberComposableLambda under the name composables.LambdaFactory.create.
package composables;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static app.runtime.ComposeBlock create(int key, Object block, g2.t_2 composer) { return app.runtime.ComposeBlock.remember(key, block, composer); }
}
