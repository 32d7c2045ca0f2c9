// Stand-in for Compose's ViewConfiguration under the name platform.ViewSettings (Android's timeouts).
package platform;

public class ViewSettings {
    public long pressTimeoutMillis() { return android.view.ViewConfiguration.getTapTimeout(); }
    public long longPressTimeoutMillis() { return android.view.ViewConfiguration.getLongPressTimeout(); }
}
