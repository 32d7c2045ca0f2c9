// Stand-in for Compose's withTransform restore step under the name drawutil.DrawRestore: restores the canvas and the saved size.
package drawutil;

public final class DrawRestore {
    private DrawRestore() {}

    public static void restore(drawctx.CanvasDrawScope2 context, long savedSize) {
        context.getCallback().restore();
        context.size = savedSize;
    }
}
