// Stand-in name for CameraX's GroupableFeature under app.base.DelayedTask (the class is
// app.base.ComponentBase); state() is its feature type.
package app.base

import app.handler.ComponentHandler

typealias DelayedTask = ComponentBase

fun ComponentBase.state(): ComponentHandler = createHandler()
