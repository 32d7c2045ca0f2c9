// Stand-in for Compose foundation's context-menu item row under the name app.contextmenu.CaptureHost: item is ComposeUiKt.renderTextRow.
package app.contextmenu;

public final class CaptureHost {
    private CaptureHost() {}

    /**
     * Converts the two Kotlin function arguments to the lambda interfaces that renderTextRow
     * takes, and passes every other argument through unchanged.
     */
    public static void item(String label, ContextMenuColors colors, modifier.Modifier modifier, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick, app.task.Composer composer, int changed) {
        // For both callbacks, null or an object that already implements the target interface is
        // cast as it is; any other function is wrapped as a reference to its invoke.
        lambda.ComposeContent icon = leadingIcon == null || leadingIcon instanceof lambda.ComposeContent ? (lambda.ComposeContent) leadingIcon : leadingIcon::invoke;
        lambda.ActionCallback click = onClick == null || onClick instanceof lambda.ActionCallback ? (lambda.ActionCallback) onClick : onClick::invoke;
        ComposeUiKt.renderTextRow(label, colors, modifier, icon, click, composer, changed);
    }
}
