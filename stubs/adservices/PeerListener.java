// Stand-in for the merged callable adservices.PeerListener; kind 7, androidx.webkit's creator of
// the reply-proxy peer (app.wrapper.ReplyPeer) of a boundary object.
package adservices;

import java.util.concurrent.Callable;

public final class PeerListener implements Callable<Object> {
    public final int kind;
    private final Object boundary;

    public PeerListener(int kind, Object boundary) {
        this.kind = kind;
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        return new app.wrapper.ReplyPeer(boundary);
    }
}
