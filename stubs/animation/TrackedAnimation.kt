// Stand-in for Compose's Animatable<Float> under the name animation.TrackedAnimation: animations end at once, so animateTo sets the target value.
package animation

open class TrackedAnimation(initial: Float) {
    @JvmField val state: g2.l1_2 = g2.b_2.p(initial)

    val value: Float get() = (state.value as Number).toFloat()

    open suspend fun animateTo(target: Float, spec: Any?): Any? {
        state.value = target
        return kotlin.Unit
    }
}
