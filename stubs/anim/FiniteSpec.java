// Stand-in for Compose's FiniteAnimationSpec under the name anim.FiniteSpec: the root of the animation-spec names (the one spring class is app.animation.Spring).
package anim;

public interface FiniteSpec {}
