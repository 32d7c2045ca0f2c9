// Stand-in for the Compose node built from a ZoomScope and its config under the name zoom.ZoomHandler.
package zoom;

public class ZoomHandler {
    public final ZoomScope scope;
    public final ZoomConfig config;
    public final Object processor;

    public ZoomHandler(ZoomScope scope, ZoomConfig config, Object processor) {
        this.scope = scope;
        this.config = config;
        this.processor = processor;
    }
}
