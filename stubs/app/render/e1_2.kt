// Stand-in name for Compose foundation's Orientation under app.render.e1_2 (the enum is app.render.SceneContext).
package app.render

typealias e1_2 = SceneContext
