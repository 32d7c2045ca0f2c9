package app.codec;

import app.compose.ComposableLambdas;
import app.compose.ContentKey;
import app.content.ComposeContent;
import app.contextmenu.ComposeLambda;
import app.defaults.CallbackWrapper;
import app.defaults.DefaultContentKey;
import app.functions.Callback;
import app.overlay.ContentState;
import app.task.ButtonColors;
import app.task.Composer;
import app.task.ComposerUtils;
import app.task.EmptyComposeKey;
import app.task.MutableState;
import app.task.ObservableState;
import app.task.UpdateScope;
import app.task.ValueProvider;
import ui.modifier.Modifier;

/**
 * Composable helpers that provide a remembered {@link ContentState} to overlay content.
 */
public abstract class ButtonOverlayComposables {

    /**
     * Remembers a {@link ContentState} for the default content key, provides it through
     * {@code composeContent} and composes the overlay content inside that provider.
     *
     * @param modifier modifier passed to the overlay content
     * @param composeContent provider the remembered state is passed through
     * @param contentKey key passed to the overlay content
     * @param composer the current {@link Composer}
     * @param changed parameter-change bitmask
     *
     * @see #rememberOverlayState
     */
    public static final void drawButtonOverlay(
            Modifier modifier,
            ValueProvider composeContent,
            ContentKey contentKey,
            Composer composer,
            int changed
    ) {
        // The default key is used for the remembered state in place of a parameter, so its slot in
        // dirty reflects this constant.
        ContentKey actualContentKey = DefaultContentKey.DEFAULT;
        int dirty = changed;
        composer.startRestartGroup(-714464401);
        // Four three-bit slots: modifier mask 6, composeContent 48, the default key 384,
        // contentKey 3072. A zero slot is unknown and asks the composer: the lower value means
        // unchanged, the higher means changed.
        if ((changed & 6) == 0) {
            dirty |= composer.changedObject(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(composeContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(actualContentKey) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 2048 : 1024;
        }
        // Mask 1171 picks bit 0 and the four unchanged bits. At 1170 every parameter is unchanged
        // and bit 0 is clear, so the body may be skipped.
        if (composer.shouldExecute(
                dirty & 1,
                (dirty & 1171) != 1170
        )) {
            Object markerValue = composer.rememberedValue();
            Object composerEmptyKey = EmptyComposeKey.EMPTY;
            // The ObservableState is created only once, when the slot is still empty; later passes
            // reuse it.
            if (markerValue == composerEmptyKey) {
                ButtonColors colorCls = ButtonColors.DEFAULT;
                ObservableState obs = new ObservableState(
                        null,
                        colorCls
                );
                composer.updateRememberedValue(obs);
                markerValue = obs;
            }
            MutableState composersMarker = (MutableState) markerValue;
            // Shifting right by 6 and masking with 14 moves the default key's slot (bits 7-9) into
            // the callee's first slot. For example, 256 becomes 4.
            ContentState contentState = rememberOverlayState(
                    actualContentKey,
                    composer,
                    dirty >> 6 & 14
            );
            ComposerUtils.provide(
                    composeContent.provides(contentState),
                    ComposableLambdas.composableLambda(
                            274270255,
                            new ComposeContent(
                                    modifier,
                                    composersMarker,
                                    contentKey,
                                    contentState
                            ),
                            composer
                    ),
                    composer,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a block that recomposes with the same arguments and the original
        // changed bits.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(modifier, composeContent, contentKey, changed);
        }
    }

    /**
     * Remembers a {@link ContentState} for {@code groupKey} and registers a disposable effect
     * for it. The state is created again when the key is reported as changed.
     *
     * @param groupKey key the state is created for
     * @param composer the current {@link Composer}
     * @param changed parameter-change bitmask
     *
     * @return the remembered {@link ContentState}
     */
    public static final ContentState rememberOverlayState(ContentKey groupKey, Composer composer, int changed) {
        // With slot = changed & 14: a slot of 2 (known unchanged) gives 4, and 4 (known changed)
        // gives 2, so neither asks the composer. Slot 0 gives 6, so the composer is asked. Slot 4
        // always forces a new state.
        boolean recreate = (changed & 14 ^ 6) > 4 && composer.changedObject(groupKey) || (changed & 6) == 4;
        Object innerComposer = composer.rememberedValue();
        Object emptyKey = EmptyComposeKey.EMPTY;
        if (recreate || innerComposer == emptyKey) {
            ContentState state = new ContentState(groupKey);
            composer.updateRememberedValue(state);
            innerComposer = state;
        }

        ContentState contentState = (ContentState) innerComposer;
        // The reset callback is rebuilt whenever a different ContentState is stored, so it never
        // refers to a stale state.
        boolean stateChanged = composer.changedObject(contentState);
        Object resetBlock = composer.rememberedValue();
        if (stateChanged || resetBlock == emptyKey) {
            resetBlock = new CallbackWrapper(5, contentState);
            composer.updateRememberedValue(resetBlock);
        }

        ComposerUtils.disposableEffect(contentState, (Callback) resetBlock, composer);
        return contentState;
    }
}
