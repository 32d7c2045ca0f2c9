/*
 * Represents a bokeh event as a value that carries a single int, c.
 */
package app.effects;

public class BokehEffect extends BoothEvent {
    public final int c;

    public BokehEffect(int c) {
        this.c = c;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BokehEffect)) {
            return false;
        }
        // Equality and hashCode use only c, so two instances with equal c match as map keys and in
        // sets.
        return this.c == ((BokehEffect) obj).c;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.c);
    }

    @Override // java.lang.Object
    public final String toString() {
        return s.a0_2.d(this.c, "Bokeh(c=", ")");
    }
}
