// Stand-in for Compose's Modifier.pointerInput(key, block) under the name app.input.PointerInput: the handler is kept on the modifier.
package app.input;

public final class PointerInput {
    private PointerInput() {}

    public static s2.n_2 pointerInput(s2.q_2 modifier, Object key, Object handler) { return s2.n_2.with(modifier, "pointerInput", key, handler); }
}
