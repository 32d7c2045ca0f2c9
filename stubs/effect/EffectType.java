// Stand-in type name for the first value of a Compose restart block (DrawWrapper's other kind) under the name effect.EffectType.
package effect;

public interface EffectType {}
