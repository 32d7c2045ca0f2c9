/*
 * Draw callback that paints the node's own content first and then, only if the visible supplier
 * currently returns true, draws the tinted handle image. When isStart is set, the image is
 * mirrored. The image, the tint and isStart are fixed at construction, while visibility is re-read
 * on every draw.
 */
package text.selection;

import drawctx.CanvasDrawScope2;

import drawing.CanvasScope;

import drawutil.DrawRestore;

import functions.NullaryFunction;
import functions.UnaryFunction;

import graphics.HandleImage;
import graphics.TintFilter;

import node.NodeDrawScope;

import transform.TransformOps;

import unit.Unit;

/**
 * Draws the content, then the handle when visible is true.
 */
public final class ConditionalDrawAction implements UnaryFunction {
    public final NullaryFunction visible;
    public final boolean isStart;
    public final HandleImage bounds;
    public final TintFilter drawState;

    public ConditionalDrawAction(NullaryFunction visible, boolean isStart, HandleImage image, TintFilter tint) {
        this.visible = visible;
        this.isStart = isStart;
        this.bounds = image;
        this.drawState = tint;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope nodeScope = (NodeDrawScope) obj;
        nodeScope.drawContent();
        CanvasScope drawScope = nodeScope.canvasScope;
        if (((Boolean) this.visible.invoke()).booleanValue()) {
            if (this.isStart) {
                // Mirror the handle horizontally around the center
                long pivot = drawScope.center();
                CanvasDrawScope2 canvasDrawScope2 = drawScope.drawContext;
                // The value from getTimestamp is captured before save() and handed to
                // DrawRestore.restore in finally, so the mirroring scale is undone even if
                // drawImage throws.
                long saved = canvasDrawScope2.getTimestamp();
                canvasDrawScope2.getCallback().save();
                try {
                    ((TransformOps) canvasDrawScope2.transform).scale(-1.0f, 1.0f, pivot);
                    drawScope.drawImage(this.bounds, this.drawState);
                } finally {
                    DrawRestore.restore(canvasDrawScope2, saved);
                }
            } else {
                drawScope.drawImage(this.bounds, this.drawState);
            }
        }
        return Unit.INSTANCE;
    }
}
