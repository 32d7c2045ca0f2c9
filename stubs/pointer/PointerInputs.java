// Stand-in for Compose's Modifier.pointerInput(key, block) under the name pointer.PointerInputs: the handler is kept on the modifier.
package pointer;

public final class PointerInputs {
    private PointerInputs() {}

    public static s2.n_2 pointerInput(s2.q_2 modifier, Object key, Object handler) { return s2.n_2.with(modifier, "pointerInput", key, handler); }
}
