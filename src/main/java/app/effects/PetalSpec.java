package app.effects;

/** The petal sprite (Petal) under the name the particle scenes use. */
public final class PetalSpec extends Petal {
    public PetalSpec(int color) {
        super(color);
    }
}
