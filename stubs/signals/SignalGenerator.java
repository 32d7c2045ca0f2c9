// Stand-in for Google Mobile Ads' SignalGeneratorImpl under the name signals.SignalGenerator: its
// event logger, WebView-initialization attempts and readiness; a retry only counts (no WebView
// signal collection in this stand-in).
package signals;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public final com.google.android.gms.internal.ads.k90 eventLogger = new com.google.android.gms.internal.ads.k90();
    public final AtomicInteger initAttempts = new AtomicInteger();
    public final AtomicBoolean webViewReady = new AtomicBoolean();
    public int retries;

    public void retryWebViewInit() {
        retries++;
    }
}
