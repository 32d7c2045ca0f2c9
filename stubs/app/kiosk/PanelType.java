// Stand-in, as a type, for Compose's LazyLayoutPrefetchState under the name app.kiosk.PanelType.
package app.kiosk;

public class PanelType {
}
