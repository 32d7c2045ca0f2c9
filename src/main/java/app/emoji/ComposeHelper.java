/*
 * Holds two Compose render functions, a process-wide instant-app cache and a helper that remembers
 * a view-bound holder. RenderContent records which of its arguments changed and then runs or skips
 * RenderWithEffects. RenderWithEffects remembers a state object and a callback, builds the view
 * holder through rememberViewState, and provides its converted state around the content lambda.
 * Remembered values come back in the order they were stored, so each function must call
 * rememberedValue in the same sequence on every composition. isInstantApp keeps its cache in two
 * static fields under the class lock.
 */
package app.emoji;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composables.ContentFunction;
import composables.LambdaFactory;

import functions.ActionCallback;
import functions.Callback;

import lambdas.CountdownContinuation;

import locals.StateConverter;

import modifiers.Modifier;

import runtime.ComposeMarker;
import app.task.Composer;
import app.task.ComposerUtils;
import app.task.EmptyComposeKey;
import app.task.MutableState;
import app.task.ObservableState;
import runtime.ThemeOption;

import views.CallbackAdapter;
import views.ContentLambda;
import views.RenderLambda;
import views.ViewHolder;

public abstract class ComposeHelper {

    /**
     * Together with cachedIsInstantApp, forms the cache pair. Both are read and written only
     * inside the synchronized isInstantApp.
     */
    public static Context cachedContext;
    public static Boolean cachedIsInstantApp;

    /**
     * Bits in mask 6 track the modifier and bits in mask 48 track the content function. Within
     * each pair, the higher bit means "changed" and the lower bit "unchanged". If both are
     * unchanged and bit 0 is clear, dirty & 19 equals 18 and the body may be skipped. For example,
     * with changed = 0, an equal modifier and the same content function, dirty is 2 | 16 = 18.
     */
    public static final void RenderContent(Modifier modifier, ContentFunction contentFunction, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2064964257);
        // Record per-argument change flags used to decide whether the group can be skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(contentFunction) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Moves the content bits three places up into the callee's third slot and keeps the
            // modifier bits. It sets 48 so the callee does not check its null second argument. For
            // example, dirty 34 (content changed) gives 256 | 2 | 48 = 306.
            RenderWithEffects(modifier, contentFunction, composer, ((dirty << 3) & 896) | (dirty & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ThemeOption scope = composer.endRestartGroup();
        // A returned scope is restarted with the original changed flags, through the lambda
        // variant 0.
        if (scope != null) {
            scope.block = new RenderLambda(modifier, contentFunction, changed, 0);
        }
    }

    /**
     * Uses three argument slots, masked by 6, 48 and 384. The skip test 147 != 146 lets the body
     * be skipped only when all three are marked unchanged and bit 0 is clear.
     */
    public static final void RenderWithEffects(Modifier modifier, ContentFunction contentFunction, Composer composer, int changed) {
        int dirty;
        Object value;
        composer.startRestartGroup(771959668);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(contentFunction) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            value = composer.rememberedValue();
            ComposeMarker empty = EmptyComposeKey.EMPTY;
            // EMPTY means nothing has been stored in this slot yet, which happens on first
            // composition. The state is created once and then reused.
            if (value == empty) {
                ComposeMarker policy = ComposeMarker.STRUCTURAL;
                ObservableState observableState = new ObservableState(null, policy);
                composer.updateRememberedValue(observableState);
                value = observableState;
            }
            MutableState mutableState = (MutableState) value;
            // The second remembered slot holds the callback. Because slots are read in order, this
            // must stay after the state lookup.
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                callback = new CountdownContinuation(mutableState, 12);
                composer.updateRememberedValue(callback);
            }
            ViewHolder rememberViewState = ComposeHelper.rememberViewState((ActionCallback) callback, composer, 0);
            // Wraps the content lambda, which receives the modifier, the remembered state and the
            // content function, with the state converted from the view holder.
            ComposerUtils.provide(StateConverter.DEFAULT.toState(rememberViewState), LambdaFactory.create(-291176396, new ContentLambda(modifier, mutableState, contentFunction), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ThemeOption scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts through lambda variant 1, so a recomposition of this scope calls this
            // function again rather than RenderContent.
            scope.block = new RenderLambda(modifier, contentFunction, changed, 1);
        }
    }

    // Caches the instant-app result for the last application context seen.
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context previousContext = cachedContext;
        if (previousContext != null) {
            Boolean cachedResult = cachedIsInstantApp;
            // The cache hits only when a result exists and the application context is the very
            // same object as the one cached.
            if (cachedResult != null && previousContext == applicationContext) {
                return cachedResult.booleanValue();
            }
        }
        // Cleared before the query so that, if the query throws, the old result is not left paired
        // with a context it no longer matches.
        cachedIsInstantApp = null;
        boolean isInstantApp = applicationContext.getPackageManager().isInstantApp();
        cachedIsInstantApp = Boolean.valueOf(isInstantApp);
        cachedContext = applicationContext;
        return isInstantApp;
    }

    /**
     * Reads the current View. It rebuilds the ViewHolder when the view changes or on first
     * composition, then rebuilds the adapter whenever the holder instance differs. The holder and
     * adapter are then registered together with ComposerUtils.observe.
     */
    public static final ViewHolder rememberViewState(ActionCallback actionCallback, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        boolean viewChanged = composer.changed(view);
        Object value = composer.rememberedValue();
        ComposeMarker empty = EmptyComposeKey.EMPTY;
        if (viewChanged || value == empty) {
            value = new ViewHolder(view, null, actionCallback);
            composer.updateRememberedValue(value);
        }
        ViewHolder viewHolder = (ViewHolder) value;
        boolean holderChanged = composer.changedInstance(viewHolder);
        Object adapter = composer.rememberedValue();
        if (holderChanged || adapter == empty) {
            adapter = new CallbackAdapter(viewHolder, 3);
            composer.updateRememberedValue(adapter);
        }
        ComposerUtils.observe(viewHolder, (Callback) adapter, composer);
        return viewHolder;
    }
}
