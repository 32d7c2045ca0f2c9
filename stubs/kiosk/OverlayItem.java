// Stand-in for the Compose composable ComposeLambda kind 2 restarts, under the name kiosk.OverlayItem: it composes its content.
package kiosk;

public final class OverlayItem {
    private OverlayItem() {}

    public static void show(OverlayHost host, Object key, int index, Object content, g2.t_2 composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
