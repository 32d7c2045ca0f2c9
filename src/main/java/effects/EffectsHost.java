package effects;

/** The activity that hosts the booth (MainActivity implements it); see ActivityHost. */
public interface EffectsHost extends ActivityHost {}
