/*
 * Value type for a petal event holding one color int; two Petals are equal exactly when their
 * colors match, and hashCode uses that same int, so equal petals hash alike.
 */
package app.effects;

public class Petal extends BoothEvent {
    public final int color;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Petal)) {
            return false;
        }
        return this.color == ((Petal)obj).color;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return s.a0_2.d(this.color, "Petal(c=", ")");
    }

    public Petal(int color) {
        this.color = color;
    }
}
