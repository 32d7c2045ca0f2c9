// Stand-in, as a type, for Compose's LazyLayoutItemProvider under the name app.kiosk.LayoutItemSource.
package app.kiosk;

public interface LayoutItemSource {
}
