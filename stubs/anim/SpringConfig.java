// Stand-in for Compose's FiniteAnimationSpec under the name anim.SpringConfig (see anim.FiniteSpec).
package anim;

public interface SpringConfig extends anim.FiniteSpec {}
