// Stand-in for Compose's text selection handle composables under the name support.SelectionHandleRenderer: a selection-handle node (drawn as nothing); the handle image is a blank bitmap.
package support;

public final class SelectionHandleRenderer {
    private SelectionHandleRenderer() {}

    public static void renderHandle(Object state, boolean enabled, Object layout, boolean isStart, long position, float lineHeight, Object modifier, g2.t_2 composer, int changed) {
        node.UiNode.emit(composer, modifier, "selectionHandle", isStart ? "start" : "end", position, null, null);
    }

    public static void drawHandle(Object modifier, Object visible, boolean isStart, g2.t_2 composer, int changed) {
        node.UiNode.emit(composer, modifier, "selectionHandle", isStart ? "start" : "end", visible, null, null);
    }

    public static graphics.BitmapImage createHandleImage(Object cacheScope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        return new graphics.BitmapImage(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ALPHA_8));
    }
}
