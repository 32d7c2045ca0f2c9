// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the name nodes.currentValueOf: nothing is attached here, so a local gives its default.
package nodes

fun currentValueOf(node: Any?, local: app.task.LocalKey): Any? = local.defaultValue()
