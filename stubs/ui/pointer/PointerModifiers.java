// Stand-in for Compose's Modifier.pointerInput(key, block) under the name ui.pointer.PointerModifiers: the handler is kept on the modifier.
package ui.pointer;

public final class PointerModifiers {
    private PointerModifiers() {}

    public static s2.n_2 pointerInput(s2.q_2 modifier, Object key, Object handler) { return s2.n_2.with(modifier, "pointerInput", key, handler); }
}
