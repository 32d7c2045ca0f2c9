/*
 * Callback whose a() does nothing, for callers that need a g2.i0_2.
 */
package app.effects;

public final class NoOpCallback implements g2.i0_2 {
    @Override
    public final void a() {
    }
}
