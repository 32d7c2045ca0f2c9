// Stand-in for Compose's FiniteAnimationSpec under the name anim.SceneContext (see anim.FiniteSpec).
package anim;

public interface SceneContext extends anim.FiniteSpec {}
