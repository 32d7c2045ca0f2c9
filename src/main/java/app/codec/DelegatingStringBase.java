/*
 * toString returns the string of the subclass's getValue(), and a null value throws
 * NullPointerException.
 */
package app.codec;

public abstract class DelegatingStringBase {

    public abstract Object getValue();

    @Override
    public final String toString() {
        return getValue().toString();
    }
}
