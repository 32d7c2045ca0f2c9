// Stand-in, as a type, for the Compose object a disposal resets under the name fx.EffectType.
package fx;

public interface EffectType {
    void reset();
}
