// Stand-in for Compose's CacheDrawScope under the name app.draw.DrawCacheScope (see drawcache.DrawCacheScope).
package app.draw;

public class DrawCacheScope extends drawcache.DrawCacheScope {
    public DrawCacheScope(drawctx.CanvasDrawScope2 params) { super(params); }
}
