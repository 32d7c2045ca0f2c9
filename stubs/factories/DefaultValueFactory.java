// Stand-in for Compose's merged default-value lambdas of composition locals under the name factories.DefaultValueFactory: kind 3 is a local with no value until one is provided (null).
package factories;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) { this.kind = kind; }

    @Override public Object invoke() { return null; }
}
