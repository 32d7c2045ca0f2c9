// Stand-in for Compose's MutableInteractionSource type under an obfuscated name: a = its interactions as a flow (the one class is
// scroll.ScrollHandler).
package d1;

public interface k_2 {
    pb.s_2 getA();
}
