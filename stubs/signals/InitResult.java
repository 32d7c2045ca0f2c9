// Stand-in for the WebView-initialization result of Google Mobile Ads' signal generator under the
// name signals.InitResult.
package signals;

public class InitResult {}
