// Stand-in type name for the fifth value of a Compose restart block (DrawWrapper's other kind) under the name effect.FlashContinuation.
package effect;

public interface FlashContinuation {}
