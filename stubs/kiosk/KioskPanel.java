// Stand-in for the Compose member composable ComposeLambda kind 3 restarts (a keyed content provider), under the name kiosk.KioskPanel: it composes its content.
package kiosk;

public class KioskPanel {
    public void render(Object key, kotlin.jvm.functions.Function2 content, g2.t_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
