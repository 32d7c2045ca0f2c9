/*
 * Memberless class whose public no-argument constructor does nothing at all.
 */
package app.codec;

public final class EmptyHolder {
    public EmptyHolder() {

    }

}
