/*
 * One context menu entry, invoked with colors, a composer and change flags. It reads the label
 * through its label lambda, reports a blank label as an invalid state, and hands the label,
 * colors, icon and click callback to CaptureHost.item.
 */
package app.contextmenu;

import app.core.Unit;
import app.error.Failures;
import app.function.ActionCallback;
import app.function.ComposeContent;
import app.function.ComposeLambda2;
import app.strings.StringUtils;
import app.task.Composer;
import app.ui.EmptyModifier;

public final class ContextMenuItem implements ComposeContent {
    public final ActionCallback onClick;
    public final ComposeLambda2 label;
    public final ComposeContent icon;

    public ContextMenuItem(ComposeLambda2 label, ComposeContent icon, ActionCallback onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object colorsArg, Object composerArg, Object changedArg) {
        ContextMenuColors composable = (ContextMenuColors) colorsArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the caller's bits 6 carry no colors state, the item checks the colors itself,
        // adding 4 if they changed and 2 if not.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(composable) ? 4 : 2) : intValue;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            String str = (String) this.label.invoke(composer, 0);
            if (StringUtils.isBlank(str)) {
                Failures.invalidState("Label must not be blank");
            }
            // Shifting by six moves the colors bits from mask 14 to mask 896; for example, 4
            // becomes 256.
            CaptureHost.item(str, composable, EmptyModifier.INSTANCE, this.icon, this.onClick, composer, (flags << 6) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
