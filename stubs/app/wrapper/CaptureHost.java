// Stand-in for androidx.webkit's WebViewFeatureInternal (web message payloads) under the name
// app.wrapper.CaptureHost: supported when the installed WebView's support-library provider lists
// the feature; this host has no such provider.
package app.wrapper;

public final class CaptureHost {
    public static final CaptureHost DEFAULT = new CaptureHost("WEB_MESSAGE_ARRAY_BUFFER");
    public final String feature;

    public CaptureHost(String feature) {
        this.feature = feature;
    }

    public boolean isSupported() {
        return false;
    }
}
