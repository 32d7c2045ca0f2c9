/*
 * Node class whose q() returns the shared static DEFAULT_VALUE, built once.
 */
package app.render;

public final class StateHolder extends s2.p_2 implements r3.a2 {
    public static final u8.i DEFAULT_VALUE = new u8.i(10);
    public boolean initialized;

    @Override
    public final Object q() {
        return DEFAULT_VALUE;
    }
}
