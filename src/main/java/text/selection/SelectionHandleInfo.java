/*
 * Immutable value describing one selection handle: its kind, packed position, anchor and
 * visibility. equals compares all four fields, with the position checked through PackedOffset
 * rather than as a raw long. toString formats the position through PackedOffset in the same way.
 */
package text.selection;

import geometry.PackedOffset;

import handles.HandleKind;

import util.Interpolation;

/**
 * Information about a selection handle for accessibility.
 */
public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final long position;
    public final SelectionAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, SelectionAnchor selectionAnchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = selectionAnchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo that = (SelectionHandleInfo) obj;
        return this.handle == that.handle && PackedOffset.equalsPacked(this.position, that.position) && this.anchor == that.anchor && this.visible == that.visible;
    }

    @Override
    public final int hashCode() {
        // Folds handle, position, anchor and visible in that order with a multiplier of 31,
        // covering the same four fields that equals compares.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + Interpolation.hash(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PackedOffset.toStringPacked(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
