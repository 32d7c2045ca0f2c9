// Stand-in for Compose's LocalViewConfiguration under the name platform.localViewSettings.
package platform

@JvmField val localViewSettings: app.task.LocalKey = app.task.LocalKey { ViewSettings() }
