// Stand-in for Compose's Animatable<Float> under the name animation.AnimatedValue (see animation.TrackedAnimation).
package animation

open class AnimatedValue(initial: Float) : TrackedAnimation(initial)
