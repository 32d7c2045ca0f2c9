// Stand-in for androidx.webkit's JavaScriptReplyProxyImpl under the name app.wrapper.ReplyPeer.
package app.wrapper;

public final class ReplyPeer {
    public final Object boundary;

    public ReplyPeer(Object boundary) {
        this.boundary = boundary;
    }
}
