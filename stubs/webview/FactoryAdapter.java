// Stand-in for androidx.webkit's WebViewProviderFactory under the name webview.FactoryAdapter.
package webview;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Declares three calls, fewer than androidx.webkit's provider factory.
 */
public interface FactoryAdapter {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    StaticsBoundaryInterface getStatics();

    String[] getSupportedFeatures2();
}
