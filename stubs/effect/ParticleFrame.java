// Stand-in for the Compose composable DrawWrapper's other kind restarts, under the name effect.ParticleFrame: nothing is drawn, it emits its node.
package effect;

public final class ParticleFrame {
    private ParticleFrame() {}

    public static void draw(EffectType type, PaintFactory factory, Object third, Object fourth, FlashContinuation fifth, g2.t_2 composer, int changed) {
        node.UiNode.emit(composer, null, "effect", null, type, null, null);
    }
}
