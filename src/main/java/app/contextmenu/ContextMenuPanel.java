/*
 * Supplies the menu divider content as a shared singleton that takes menu colors, a composer and
 * change flags. When it runs, it chains EmptyModifier through modifiers built from dividerPadding,
 * 1.0f and dividerHeight, plus a step given iconColor and ColorConverter.DEFAULT, and emits a
 * BoxLayout.box with the result.
 */
package app.contextmenu;

import app.core.Unit;
import app.function.ComposeContent;
import app.graphics.ColorConverter;
import app.layout.BoxLayout;
import app.task.Composer;
import app.ui.EmptyModifier;

// Draws a thin full-width line in the menu's icon color.
public final class ContextMenuPanel implements ComposeContent {
    public static final ContextMenuPanel INSTANCE = new ContextMenuPanel();

    @Override
    public final Object invoke(Object colorsArg, Object composerArg, Object changedArg) {
        ContextMenuColors composable = (ContextMenuColors) colorsArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Colors change bits are computed here only when the caller left bits 6 empty.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(composable) ? 4 : 2) : intValue;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 0.0f, ContextMenuDimens.dividerPadding, 1), 1.0f), ContextMenuDimens.dividerHeight), composable.iconColor, ColorConverter.DEFAULT), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
