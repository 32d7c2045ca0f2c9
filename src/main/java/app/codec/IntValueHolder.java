/*
 * Wraps an int by handing it to the ValueHolderBase constructor.
 */
package app.codec;

public final class IntValueHolder extends ValueHolderBase {

    public IntValueHolder(int value) {
        super(value);
    }
}
