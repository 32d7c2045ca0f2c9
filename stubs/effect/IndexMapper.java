// Stand-in for Compose's TwoWayConverter type under the name effect.IndexMapper (the one class is anim.IndexMapper).
package effect;

public interface IndexMapper {}
