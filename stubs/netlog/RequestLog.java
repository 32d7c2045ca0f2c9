// Stand-in for Google Mobile Ads' network request log under the name netlog.RequestLog.
package netlog;

public final class RequestLog {
    public static final RequestLog INSTANCE = new RequestLog();
}
