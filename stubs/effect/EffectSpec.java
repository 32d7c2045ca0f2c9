// Stand-in for Compose's Animatable (value, converter, visibility threshold) under the name effect.EffectSpec: animations reach their target at once; handle is its value as a state.
package effect;

public final class EffectSpec {
    public final EffectHandle handle;
    public final IndexMapper converter;
    public final Object visibilityThreshold;

    public EffectSpec(Object initial, IndexMapper converter, Object visibilityThreshold, int defaults) {
        this.handle = new EffectHandle(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() { return handle.getValue(); }

    public void snapTo(Object target) { handle.state.setValue(target); }
}
