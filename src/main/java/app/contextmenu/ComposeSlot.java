/*
 * Supplies composable bodies that take a first argument, a composer and a changed value. Kind 0 is
 * the menu content that renderPanel hands to renderCard: it keeps one ContextMenuHost across
 * recompositions, refills its items from the builder callback, and renders them with the stored
 * colors. Kind 1 remembers press state, a dispatcher and a pointer handler around a Collector,
 * then returns a pointerInput modifier. Other kinds remember a colour state, an effect spec and a
 * launched effect, then let the callback turn an action adapter into the returned Modifier.
 */
package app.contextmenu;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import adapter.ActionAdapter;

import basictext.TextPointerHandler;

import collections.Collector;

import coroutine.ComposeLambda2Impl;

import effect.EffectHandle;
import effect.EffectSpec;
import effect.IndexMapper;

import graphics.Color;

import lambda.ActionCallback;
import lambda.Callback;
import lambda.ComposeContent;
import lambda.ComposeLambda2;

import lang.VoidResult;

import modifier.Modifier;
import modifier.ModifierCompanion;

import pointer.PointerInputs;

import app.render.TaskDispatcher;

import scroll.ScrollHandler;

import text.selection.TextSelectionDefaults;

import app.task.Composer;
import app.task.ComposerUtils;
import app.task.EmptyComposeKey;
import task.EmptyMarker;
import app.task.MutableState;
import task.StateHolder;

public final class ComposeSlot implements ComposeContent {
    public final int kind;
    /**
     * Cast according to kind: ContextMenuColors for 0, Collector for 1, and ActionCallback for any
     * other value.
     */
    public final Object target;
    public final Callback callback;

    /**
     * Kind 2 keeps the action as target, and the default branch reads it when it first builds its
     * remembered state.
     */
    public ComposeSlot(ActionCallback action, Callback callback) {
        kind = 2;
        target = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body can be skipped only when bit 0 is clear and bit 4, the unchanged
                    // code for the second parameter, is set. renderCard passes 22 when content is
                    // unchanged, and 22 & 0x11 = 16 allows the skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == EmptyComposeKey.EMPTY) {
                            remembered = new ContextMenuHost();
                            composer.updateRememberedValue(remembered);
                        }
                        ContextMenuHost host = (ContextMenuHost) remembered;
                        ContextMenuColors colors = (ContextMenuColors) target;
                        // The host instance is reused across passes. Clearing its items before the
                        // builder runs means each pass rebuilds the list instead of adding to the
                        // old items.
                        host.items.clear();
                        callback.invoke(host);
                        host.render(colors, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Collector collector = (Collector) target;
                    // Each rememberedValue and changed call reads the next slot in this group. The
                    // steps below must therefore keep the same order on every pass.
                    composer.startReplaceableGroup(-102778667);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = EmptyComposeKey.EMPTY;
                    if (remembered == empty) {
                        remembered = ComposerUtils.rememberScrollHandler(composer);
                        composer.updateRememberedValue(remembered);
                    }
                    ScrollHandler scrollHandler = (ScrollHandler) remembered;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = ComposerUtils.mutableStateOf(null);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState pressState = (MutableState) stateValue;
                    // Wraps callback in a remembered state, and the pointer handler receives that
                    // state as currentCallback.
                    MutableState currentCallback = ComposerUtils.rememberState(callback, composer);
                    boolean collectorChanged = composer.changed(collector);
                    Object dispatcher = composer.rememberedValue();
                    // Rebuilt whenever collector differs from the last pass. The dispatcher shares
                    // pressState with the pointer handler.
                    if (collectorChanged || dispatcher == empty) {
                        dispatcher = new TaskDispatcher(27, pressState, collector);
                        composer.updateRememberedValue(dispatcher);
                    }
                    ComposerUtils.observeEffect(collector, (Callback) dispatcher, composer);
                    // The non-short-circuit | runs all three change checks on every pass. Each
                    // check therefore uses up its slot, and the slot order stays stable.
                    boolean invalid = composer.changedInstance(scrollHandler) | composer.changed(collector) | composer.changed(currentCallback);
                    Object handlerValue = composer.rememberedValue();
                    if (invalid || handlerValue == empty) {
                        handlerValue = new TextPointerHandler(scrollHandler, pressState, collector, currentCallback);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    // Starts from the empty modifier, keyed on collector, with the remembered
                    // handler.
                    Modifier result = PointerInputs.pointerInput(ModifierCompanion.EMPTY, collector, handler);
                    composer.endGroup(false);
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composer.startReplaceableGroup(759876635);
                    ActionCallback action = (ActionCallback) target;
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = EmptyComposeKey.EMPTY;
                    if (remembered == empty) {
                        // Built from the action on first composition, and reused from its slot on
                        // later passes.
                        remembered = ComposerUtils.rememberStateOf(action);
                        composer.updateRememberedValue(remembered);
                    }
                    StateHolder stateHolder = (StateHolder) remembered;
                    Object specValue = composer.rememberedValue();
                    if (specValue == empty) {
                        // Read only when the spec is first built. The current Color in the state
                        // seeds the spec, together with toolbarShape, a Color wrapping
                        // minimumHandleSize, and 8.
                        long initialValue = ((Color) stateHolder.getValue()).value;
                        Color initial = new Color(initialValue);
                        IndexMapper toolbarShape = TextSelectionDefaults.toolbarShape;
                        long handleSize = TextSelectionDefaults.minimumHandleSize;
                        Color minimum = new Color(handleSize);
                        specValue = new EffectSpec(initial, toolbarShape, minimum, 8);
                        composer.updateRememberedValue(specValue);
                    }
                    EffectSpec spec = (EffectSpec) specValue;
                    boolean specChanged = composer.changedInstance(spec);
                    Object effect = composer.rememberedValue();
                    // The effect lambda is created again only when the spec instance differs, and
                    // it receives the same stateHolder and spec.
                    if (specChanged || effect == empty) {
                        effect = new ComposeLambda2Impl(stateHolder, spec, null, 17);
                        composer.updateRememberedValue(effect);
                    }
                    // The key argument is the constant VoidResult.INSTANCE.
                    ComposerUtils.launchedEffect((ComposeLambda2) effect, composer, VoidResult.INSTANCE);
                    EffectHandle handle = spec.handle;
                    boolean handleChanged = composer.changed(handle);
                    Object adapter = composer.rememberedValue();
                    // Rebuilt when spec.handle changes, so the callback gets an ActionAdapter
                    // bound to the current handle.
                    if (handleChanged || adapter == empty) {
                        adapter = new ActionAdapter(handle, 2);
                        composer.updateRememberedValue(adapter);
                    }
                    ActionCallback adapterAction = (ActionCallback) adapter;
                    // The callback's result must be a Modifier, or this cast throws
                    // ClassCastException.
                    Modifier result = (Modifier) callback.invoke(adapterAction);
                    composer.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * renderPanel builds kind 0 through this form, passing builder as callback and colors as
     * target.
     */
    public ComposeSlot(Callback callback, Object target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }
}
