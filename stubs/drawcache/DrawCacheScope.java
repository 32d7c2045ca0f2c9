// Stand-in for Compose's CacheDrawScope under the name drawcache.DrawCacheScope: its draw parameters and the draw block it keeps (not run).
package drawcache;

public class DrawCacheScope {
    public final drawctx.CanvasDrawScope2 params;
    public final drawctx.CanvasDrawScope2 drawContext;
    public Object drawBlock;

    public DrawCacheScope(drawctx.CanvasDrawScope2 params) {
        this.params = params;
        this.drawContext = params;
    }

    /** onDrawWithContent / onDrawBehind: keeps the block as the draw result. */
    public Object onDraw(Object block) { drawBlock = block; return block; }
    public Object onDrawBehind(Object block) { drawBlock = block; return block; }
}
