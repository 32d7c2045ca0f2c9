/*
 * A StyleBase value holding only a count. Equality, hashing and the "Heart(c=...)" text all depend
 * on that count alone, so styles with equal counts match.
 */
package app.effects;

import strings.Formatting;

public class HeartStyle extends StyleBase {
    public final int count;

    public HeartStyle(int i) {
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is not final, instanceof also accepts subclasses.
        if (!(obj instanceof HeartStyle)) {
            return false;
        }
        return this.count == ((HeartStyle) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return Formatting.wrap(this.count, "Heart(c=", ")");
    }
}
