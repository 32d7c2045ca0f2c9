/*
 * Immutable value holding five packed long colors for a context menu: background, text, icon, and
 * the disabled text and icon variants. equals compares every field through ColorValue.areEqual,
 * hashCode folds the same five fields, and toString prints each one by name, so two instances with
 * equal colors act as the same key.
 */
package app.contextmenu;

import app.graphics.ColorValue;
import app.math.Interpolation;
import app.text.ColorFormat;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // A background mismatch returns early; the other four colors are compared left to right
        // and stop at the first difference.
        if (!ColorValue.areEqual(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        return ColorValue.areEqual(this.textColor, contextMenuColors.textColor) && ColorValue.areEqual(this.iconColor, contextMenuColors.iconColor) && ColorValue.areEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorValue.areEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // The hash is built inside out: backgroundColor's hash times 31 is combined by
        // Interpolation.mixHash with textColor, then iconColor, then disabledTextColor, each step
        // using 31, and disabledIconColor's hash is added last.
        return Long.hashCode(this.disabledIconColor) + Interpolation.mixHash(Interpolation.mixHash(Interpolation.mixHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color followed by the label of the next field, which is
        // why the final color is appended separately before the closing parenthesis.
        ColorFormat.appendColor(this.backgroundColor, sb, ", textColor=");
        ColorFormat.appendColor(this.textColor, sb, ", iconColor=");
        ColorFormat.appendColor(this.iconColor, sb, ", disabledTextColor=");
        ColorFormat.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) ColorValue.describe(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
