/*
 * Cache-building callback. It creates the handle image with a radius of half the cached width,
 * wraps offset in a TintFilter, and returns the draw callback registered through onDraw.
 */
package text.selection;

import drawcache.DrawCacheScope;

import functions.NullaryFunction;
import functions.UnaryFunction;

import graphics.HandleImage;
import graphics.TintFilter;

import support.SelectionHandleRenderer;

/**
 * Builds the cached drawing of a tinted selection handle.
 */
public final class SelectionToolbarAction implements UnaryFunction {
    public final long offset;
    public final NullaryFunction content;
    public final boolean visible;

    public SelectionToolbarAction(long offset, NullaryFunction content, boolean visible) {
        this.offset = offset;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCacheScope cacheScope = (DrawCacheScope) obj;
        // Half of the width taken from the high 32 bits of size(); a 48-wide area gives 24.
        HandleImage cardSize = SelectionHandleRenderer.createHandleImage(cacheScope, Float.intBitsToFloat((int) (cacheScope.params.size() >> 32)) / 2.0f);
        TintFilter tint = new TintFilter(5, this.offset);
        // The boolean visible field fills ConditionalDrawAction's isStart slot, so true draws the
        // image mirrored; content becomes its visibility supplier.
        return cacheScope.onDraw(new ConditionalDrawAction(this.content, this.visible, cardSize, tint));
    }
}
