// Stand-in for Compose's spring(...) and animate(...) functions under the names animation.springConfig and animation.runAnimation (animations end at once).
package animation

fun springConfig(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): SpringSettings = SpringSettings(dampingRatio, stiffness, visibilityThreshold)

suspend fun runAnimation(animation: TrackedAnimation, target: Float, spec: Any?, block: Any?): Any? = animation.animateTo(target, spec)
