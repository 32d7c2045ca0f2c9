/*
 * Holds the arguments of one composable call and repeats that call when invoke runs. renderCard
 * and renderPanel in ComposeUiKt register an instance as their recompose scope's update block, so
 * the call runs again with the same values. The kind field chooses which of the nine target calls
 * to make and how receiver, argument and content are cast. Each branch passes on the stored values
 * with a changed mask taken from changedFlags through ComposerUtils.updateChangedFlags, then
 * returns VoidResult.INSTANCE.
 */
package app.contextmenu;

import basictext.TextSpanRenderer;

import app.codec.ButtonOverlayComposables;
import codec.SceneContext;

import kiosk.KioskPanel;
import kiosk.OverlayHost;
import kiosk.OverlayItem;

import lambda.ActionCallback;
import lambda.Callback;
import lambda.ComposeLambda2;

import lang.VoidResult;

import measure.LayoutMeasurer;

import menu.MenuGroup;
import menu.MenuItem;

import modifier.Modifier;
import modifier.ModifierScope;

import runtime.ComposableLambda;

import selection.SelectionState;

import state.StateDefaults;
import state.StateUiKt;

import app.task.Composer;
import app.task.ComposerUtils;
import task.TaskHandle;

public final class ComposeLambda implements ComposeLambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and any other value goes to
     * the default SelectionState branch.
     */
    public final int kind;
    public final Object argument;
    public final Object receiver;
    public final Object content;
    /**
     * Holds the caller's changed mask for most kinds. Kind 0 keeps its defaults mask here instead,
     * and kind 2 passes the value to OverlayItem.show as an ordinary argument.
     */
    public final int changedFlags;

    /**
     * Kind 1, which renderCard registers, runs renderCard again with the same colors, modifier and
     * content.
     */
    public ComposeLambda(ContextMenuColors colors, Modifier modifier, ComposableLambda content, int changedFlags) {
        kind = 1;
        argument = colors;
        receiver = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * changedArg is never read, so every branch builds its changed mask from the stored
     * changedFlags. Setting bit 0 (the flags | 1 forms) defeats the callee's unchanged test. For
     * example, in renderCard three unchanged parameters give 146, and bit 0 raises this to 147,
     * which fails the (flags & 0x93) != 146 comparison.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = kind;
        int flags = changedFlags;
        Object content = this.content;
        Object argument = this.argument;
        VoidResult done = VoidResult.INSTANCE;
        Object receiver = this.receiver;
        switch (currentKind) {
            case 0:
                {
                    Modifier modifier = (Modifier) receiver;
                    ContextMenuColors colors = (ContextMenuColors) argument;
                    Callback builder = (Callback) content;
                    Composer composer = (Composer) composerArg;
                    // Runs renderPanel again. The changed mask is rebuilt from the constant 1, and
                    // changedFlags goes in as the defaults mask. The kind 0 constructor filled
                    // changedFlags from its defaults argument, so the same parameters fall back to
                    // ModifierCompanion.EMPTY or DEFAULT_COLORS as on the first call.
                    ComposeUiKt.renderPanel(modifier, colors, builder, composer, ComposerUtils.updateChangedFlags(1), changedFlags);
                    return done;
                }
            case 1:
                {
                    ContextMenuColors colors = (ContextMenuColors) argument;
                    Modifier modifier = (Modifier) receiver;
                    ComposableLambda lambda = (ComposableLambda) content;
                    Composer composer = (Composer) composerArg;
                    ComposeUiKt.renderCard(colors, modifier, lambda, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return done;
                }
            case 2:
                {
                    OverlayHost host = (OverlayHost) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedValue = ComposerUtils.updateChangedFlags(1);
                    // Here changedFlags is passed to show as an ordinary parameter, and the
                    // changed mask comes from the constant 1.
                    OverlayItem.show(host, this.argument, changedFlags, this.content, composer, changedValue);
                    return done;
                }
            case 3:
                {
                    KioskPanel panel = (KioskPanel) receiver;
                    ComposableLambda lambda = (ComposableLambda) content;
                    Composer composer = (Composer) composerArg;
                    panel.render(argument, lambda, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return done;
                }
            case 4:
                {
                    TextSpanRenderer renderer = (TextSpanRenderer) receiver;
                    Object[] values = (Object[]) argument;
                    Callback callback = (Callback) content;
                    Composer composer = (Composer) composerArg;
                    renderer.render(values, callback, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return done;
                }
            case 5:
                {
                    ComposableLambda lambda = (ComposableLambda) receiver;
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is ORed in after updateChangedFlags rather than before. argument and
                    // content go straight through as the lambda's two parameters.
                    lambda.invoke(argument, content, composer, ComposerUtils.updateChangedFlags(flags) | 1);
                    return done;
                }
            case 6:
                {
                    LayoutMeasurer measurer = (LayoutMeasurer) receiver;
                    ComposableLambda lambda = (ComposableLambda) content;
                    Composer composer = (Composer) composerArg;
                    measurer.measure(argument, lambda, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return done;
                }
            case 7:
                {
                    MenuItem item = (MenuItem) receiver;
                    MenuGroup group = (MenuGroup) argument;
                    ActionCallback action = (ActionCallback) content;
                    Composer composer = (Composer) composerArg;
                    StateUiKt.renderState(item, group, action, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return done;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) receiver;
                    TaskHandle handle = (TaskHandle) argument;
                    ComposableLambda defaultContent = StateDefaults.DEFAULT_CONTENT;
                    ComposableLambda lambda = (ComposableLambda) content;
                    Composer composer = (Composer) composerArg;
                    ButtonOverlayComposables.drawButtonOverlay(modifier, handle, lambda, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return done;
                }
            default:
                {
                    // Any kind outside 0 to 8 ends up here. Such an instance must hold a
                    // SelectionState receiver and a ModifierScope argument, or the casts throw
                    // ClassCastException.
                    SelectionState state = (SelectionState) receiver;
                    ModifierScope scope = (ModifierScope) argument;
                    ComposableLambda lambda = (ComposableLambda) content;
                    Composer composer = (Composer) composerArg;
                    SceneContext.renderScene(state, scope, lambda, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return done;
                }
        }
    }

    public ComposeLambda(OverlayHost host, Object argument, int changedFlags, Object content, int unused) {
        kind = 2;
        receiver = host;
        this.argument = argument;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    /**
     * The caller picks kind freely, so it must match the types that the matching invoke branch
     * casts to.
     */
    public ComposeLambda(Object receiver, Object argument, Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0, which renderPanel registers, keeps the defaults mask in changedFlags and does not
     * keep changed. For that reason case 0 rebuilds changed from 1.
     */
    public ComposeLambda(Modifier modifier, ContextMenuColors colors, Callback builder, int changed, int defaults) {
        kind = 0;
        receiver = modifier;
        argument = colors;
        content = builder;
        changedFlags = defaults;
    }

    public ComposeLambda(Modifier modifier, TaskHandle handle, ComposableLambda content, int changedFlags) {
        kind = 8;
        ComposableLambda defaultContent = StateDefaults.DEFAULT_CONTENT;
        receiver = modifier;
        argument = handle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 8 as drawButtonOverlay stores it, with its parameter types.
     */
    public ComposeLambda(ui.modifier.Modifier modifier, app.task.ValueProvider handle, app.compose.ContentKey content, int changedFlags) {
        kind = 8;
        receiver = modifier;
        argument = handle;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
