// Stand-in for Compose's animation spec factories under an obfuscated name: l = spring(
// dampingRatio, stiffness, visibilityThreshold) with its default mask (animations here take their
// target at once, so a spec only records its parameters); i = the motion duration scale of a
// coroutine context (1: no scale element is ever installed here).
package x0;

public final class d_2 {
    /** A spring spec. */
    public static final class Spring {
        public final float dampingRatio, stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold;
        }
    }

    private d_2() {}

    public static Spring l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    public static float i(Object coroutineContext) { return 1f; }
}
