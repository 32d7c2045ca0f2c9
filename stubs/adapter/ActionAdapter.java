// Stand-in for Compose's merged () -> value lambdas under the name adapter.ActionAdapter: kind 2 reads an animated value.
package adapter;

public final class ActionAdapter implements lambda.ActionCallback {
    public final Object target;
    public final int kind;

    public ActionAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override public Object invoke() { return ((effect.EffectHandle) target).getValue(); }
}
