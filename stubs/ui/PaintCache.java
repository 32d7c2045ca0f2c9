// Stand-in for Compose's per-thread Paint cache under the name ui.PaintCache.threadPaint.
package ui;

public final class PaintCache {
    private PaintCache() {}

    public static final ThreadLocal<Object> threadPaint = new ThreadLocal<>();
}
