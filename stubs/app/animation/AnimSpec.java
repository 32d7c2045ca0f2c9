// Stand-in for Compose's FiniteAnimationSpec under the name app.animation.AnimSpec (see anim.FiniteSpec).
package app.animation;

public interface AnimSpec extends anim.FiniteSpec {}
