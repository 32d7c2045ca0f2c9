/*
 * Static helpers manage the current capture snapshot frame. One reads the frame. An enter/restore
 * pair either reuses a frame from the current GlobalState or enters a new one and later disposes
 * it. Another runs an action with an extra observer attached and puts state back in finally
 * blocks. A text helper deletes around a cursor, counting surrogate pairs as one code point, but
 * acts only when the range touches a PreservedSpan. Instances carry an int kind that selects
 * toString and clock behaviour, and get, as a ValueProvider, builds a SchedulePolicy from three
 * priority configs.
 */
package app.camera.core;

import android.hardware.camera2.CameraCharacteristics;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import app.callback.ActionCallback;
import app.callback.Callback;

import app.capture.CaptureHost;
import app.capture.CapturePhase;
import app.capture.PanelType;
import app.capture.SnapshotFrame;
import app.capture.WritableFrame;

import app.characteristics.CharacteristicsCompat;

import app.clock.Clock;

import app.codec.FlashContinuation;

import app.context.ContextElement;

import app.control.CameraController;

import handlers.DispatchCallback;

import app.drawing.DispatchLambda;

import app.global.GlobalState;

import app.inject.ValueProvider;

import app.input.EditInputConnection;

import app.layer.LayerData;

import app.schedule.PriorityConfig;
import app.schedule.ScheduleFlag;
import app.schedule.SchedulePolicy;

import app.session.SessionCallback;
import app.session.SessionConfig;

import app.state.StateHolder;

import app.text.PreservedSpan;

import app.transport.Priority;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Multi-purpose helper whose behaviour is selected by {@link #kind}, plus static helpers for
 * snapshots, text deletion and value interpolation.
 */
public final class CameraUtils implements Clock, ValueProvider, ContextElement
{
    /**
     * Selects behaviour in toString and currentTimeMillis. Only 7 and 15 change anything, and only
     * the int constructor can produce them, since every other constructor fixes kind to 19, 26, 9,
     * 13 or 11.
     */
    public final int kind;

    public CameraUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString()
    {
        // Only kind 7 gets a fixed label; any other kind falls back to Object's
        // class-name-and-hash form.
        switch (kind) {
            case 7:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Lerps an absolute value of x, interpolating linearly between the provided values and then it multiplies the
     * result with the signum of x.
     */
    public static final float interpolate(float x, float[] keyValues, float[] keyAlphas) {
        // Requires keyValues sorted ascending, because binarySearch needs that, and keyAlphas at
        // least as long as keyValues. With keys {1, 3} and alphas {10, 30}: x = 3 hits index 1 and
        // returns 30. x = -2 interpolates between 1 and 3 to 20 and returns -20. x = 0.5 falls
        // below the first key and gives 5. x = 6 lies past the last key and gives 6 * 30 / 3 = 60.
        float a = Math.abs(x);
        float sign = Math.signum(x);
        int index = Arrays.binarySearch(keyValues, a);
        if (index >= 0) {
            // The input element is within the list, no interpolation needed.
            return sign * keyAlphas[index];
        } else {
            float weight;
            float previous;
            float next;
            // -(index + 1) is where the element would be inserted; lowIndex is the key just below it.
            int lowIndex = -(index + 1) - 1;
            // An empty keyValues also lands here, since both sides are -1, and indexing at -1 then
            // throws ArrayIndexOutOfBoundsException.
            if (lowIndex >= keyValues.length - 1) {
                // The input is beyond the largest key; scale by the ratio of the last entry.
                previous = keyValues[keyValues.length - 1];
                next = keyAlphas[keyValues.length - 1];
                // Multiplies x itself rather than a, so the sign is carried without the sign
                // factor. A last key of 0 yields 0 instead of dividing by zero.
                return previous == 0 ? 0 : (x * (next / previous));
            } else if (lowIndex == -1) {
                // Below the first key the segment starts at (0, 0), so the result ramps linearly
                // from 0 up to the first alpha.
                previous = 0;
                next = 0;
                float afterKey = keyValues[0];
                float afterVal = keyAlphas[0];
                float fract = afterKey == previous ? 0 : (a - previous) / (afterKey - previous);
                fract = Math.max(0, Math.min(1, fract));
                weight = previous + fract * (afterVal - next);
                return sign * weight;
            } else {
                previous = keyValues[lowIndex];
                next = keyValues[lowIndex + 1];
                float lower = keyAlphas[lowIndex];
                float higher = keyAlphas[lowIndex + 1];
                // Linearly interpolate between the greatest element smaller than x and the smallest element
                // greater than x.
                float fract = previous == next ? 0 : (a - previous) / (next - previous);
                // Keeps the fraction between 0 and 1.
                fract = Math.max(0, Math.min(1, fract));
                weight = lower + fract * (higher - lower);
                return sign * weight;
            }
        }
    }

    public static SnapshotFrame getCurrentSnapshot() {
        // The cast throws ClassCastException if the held value is not a SnapshotFrame; a null
        // value passes through as null.
        return (SnapshotFrame) CaptureHost.current.get();
    }

    public static boolean deleteSurroundingText(
        EditInputConnection ctx,
        Editable editable,
        int deleteBeforeCodePointsRaw,
        int deleteAfterCodePointsRaw,
        boolean fromCursor
    ) {
        // Negative counts or a null editable reject the request before any selection lookup.
        if (editable == null || deleteBeforeCodePointsRaw < 0 || deleteAfterCodePointsRaw < 0) {
            return false;
        } else {
            int chBefore;
            int chAfter;
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Works only with a collapsed selection, that is, a cursor. A range selection or a
            // missing selection falls through to the final return false with nothing deleted.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                if (fromCursor) {
                    // Compute the first index to delete before the cursor, by counting code points.
                    chBefore = -1;
                    int remaining = Math.max(deleteBeforeCodePointsRaw, 0);
                    int length = editable.length();
                    if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                        // Walks left from the cursor. A low surrogate sets the wait flag, and the
                        // next char must be its high surrogate for the pair to count as one code
                        // point. A lone high surrogate, or reaching the start while waiting,
                        // leaves chBefore at -1. Example: with "a" at 0, a surrogate pair at 1-2
                        // and the cursor at 3, deleting 1 ends at index 1, so both chars of the
                        // pair go.
                        int index = selectionStart;
                        boolean waitingHighSurrogate = false;
                        while (true) {
                            if (remaining == 0) {
                                chBefore = index;
                                break;
                            }
                            --index;
                            if (index < 0) {
                                if (!waitingHighSurrogate) {
                                    chBefore = 0;
                                }
                                break;
                            }
                            char c = editable.charAt(index);
                            if (waitingHighSurrogate) {
                                if (!Character.isHighSurrogate(c)) {
                                    break;
                                }
                                waitingHighSurrogate = false;
                                --remaining;
                            } else if (!Character.isSurrogate(c)) {
                                --remaining;
                            } else if (Character.isHighSurrogate(c)) {
                                break;
                            } else {
                                waitingHighSurrogate = true;
                            }
                        }
                    }

                    // Compute the first index to delete after the cursor, by counting code points.
                    chAfter = -1;
                    remaining = Math.max(deleteAfterCodePointsRaw, 0);
                    length = editable.length();
                    if (selectionEnd >= 0 && length >= selectionEnd && remaining >= 0) {
                        // Mirrors the left walk. A high surrogate is stepped over and must be
                        // followed by a low surrogate. A lone low surrogate, or hitting the end
                        // while waiting, leaves chAfter at -1. With text of length 5, the cursor
                        // at 2 and 10 to delete, the walk stops at the end and gives 5.
                        int index = selectionEnd;
                        boolean waitingLowSurrogate = false;
                        while (true) {
                            if (remaining == 0) {
                                chAfter = index;
                                break;
                            }
                            if (index >= length) {
                                if (!waitingLowSurrogate) {
                                    chAfter = length;
                                }
                                break;
                            }
                            char c2 = editable.charAt(index);
                            if (waitingLowSurrogate) {
                                if (!Character.isLowSurrogate(c2)) {
                                    break;
                                }
                                waitingLowSurrogate = false;
                                --remaining;
                                index++;
                            } else if (!Character.isSurrogate(c2)) {
                                --remaining;
                                index++;
                            } else if (Character.isLowSurrogate(c2)) {
                                break;
                            } else {
                                index++;
                                waitingLowSurrogate = true;
                            }
                        }
                    }

                    // An unpaired surrogate on either side makes the request invalid.
                    if (chBefore == -1 || chAfter == -1) {
                        return false;
                    }
                } else {
                    // Convert deletion lengths to indices.
                    chBefore = Math.max(selectionStart - deleteBeforeCodePointsRaw, 0);
                    chAfter = Math.min(selectionEnd + deleteAfterCodePointsRaw, editable.length());
                }

                // Only deletions touching preserved spans are handled here; they are widened to whole spans.
                PreservedSpan[] preservedSpans = editable.getSpans(chBefore, chAfter, PreservedSpan.class);
                if (preservedSpans != null && preservedSpans.length > 0) {
                    int numSpans = preservedSpans.length;

                    // Takes the union with every overlapping span, so a range of 6-7 with a span
                    // covering 4-9 becomes 4-9.
                    for (int i = 0; i < numSpans; ++i) {
                        PreservedSpan preservedSpan = preservedSpans[i];
                        int spanStart = editable.getSpanStart(preservedSpan);
                        int spanEnd = editable.getSpanEnd(preservedSpan);
                        chBefore = Math.min(spanStart, chBefore);
                        chAfter = Math.max(spanEnd, chAfter);
                    }

                    selectionStart = Math.max(chBefore, 0);
                    selectionEnd = Math.min(chAfter, editable.length());

                    // The delete is bracketed by beginBatchEdit and endBatchEdit on ctx, and this
                    // is the only path that returns true.
                    ctx.beginBatchEdit();
                    editable.delete(selectionStart, selectionEnd);
                    ctx.endBatchEdit();
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Pairs with applySnapshotWriter. A CapturePhase or PanelType that belongs to the current
     * GlobalState is reused: its readObserver is cleared and the same object is returned. Anything
     * else is wrapped by CaptureHost.wrap with no callback and then entered. The frame that enter
     * returns is not kept, so the caller must already hold the previous frame in order to restore
     * it.
     */
    public static SnapshotFrame takeOwnedSnapshot(SnapshotFrame input) {
        SnapshotFrame snapshot;
        if (input instanceof CapturePhase) {
            GlobalState currentGlobalSnapshot = GlobalState.current();
            if (((CapturePhase) input).globalState == currentGlobalSnapshot) {
                ((CapturePhase) input).readObserver = null;
                return input;
            }
        }
        if (input instanceof PanelType) {
            GlobalState currentGlobalSnapshot = GlobalState.current();
            if (((PanelType) input).globalState == currentGlobalSnapshot) {
                ((PanelType) input).readObserver = null;
                return input;
            }
        }
        snapshot = CaptureHost.wrap(input, (Callback) null, false);
        snapshot.enter();
        return snapshot;
    }

    /**
     * Returns the action's result. A null observer runs the action with no frame change. If the
     * current frame is a CapturePhase of the current GlobalState, the observer is merged into its
     * readObserver for the call, and both observers are put back in finally. Otherwise a new frame
     * is made: a nested one from a parent that is not writable, or a new CapturePhase over a
     * writable or null parent.
     */
    public static Object runInSnapshot(ActionCallback action, Callback snapshotWriteObserver) {
        if (snapshotWriteObserver == null) {
            return action.invoke();
        }
        SnapshotFrame parent = getCurrentSnapshot();
        if (parent instanceof CapturePhase) {
            GlobalState currentGlobalSnapshot = GlobalState.current();
            if (((CapturePhase) parent).globalState == currentGlobalSnapshot) {
                Callback prevReadObserver = ((CapturePhase) parent).readObserver;
                Callback prevWriteObserver = ((CapturePhase) parent).writeObserver;
                try {
                    ((CapturePhase) parent).readObserver = (Callback) CaptureHost.mergeObservers(
                            snapshotWriteObserver, prevReadObserver, true);
                    ((CapturePhase) parent).writeObserver = prevWriteObserver;
                    return action.invoke();
                } finally {
                    ((CapturePhase) parent).readObserver = prevReadObserver;
                    ((CapturePhase) parent).writeObserver = prevWriteObserver;
                }
            }
        }
        SnapshotFrame snapshot;
        if (parent != null && !(parent instanceof WritableFrame)) {
            if (snapshotWriteObserver == null) {
                return action.invoke();
            }
            snapshot = parent.takeNested(snapshotWriteObserver);
        } else {
            snapshot = new CapturePhase((WritableFrame) parent, snapshotWriteObserver, (Callback) null, true, false);
        }

        Object invoke;
        try {
            // The previous frame is restored before dispose runs, and both finally blocks run even
            // when the action throws.
            SnapshotFrame previous = snapshot.enter();

            try {
                invoke = action.invoke();
            } finally {
                SnapshotFrame.restore(previous);
            }
        } finally {
            snapshot.dispose();
        }

        return invoke;
    }

    /**
     * Ends an enter begun by takeOwnedSnapshot: pass the frame given to enter as rootFrame and
     * enter's result as contObserver. If both are the same object, the frame was reused, so its
     * readObserver is set to callback. If they differ, the frame was newly entered, so rootFrame
     * is restored and the new frame is disposed.
     */
    public static void applySnapshotWriter(SnapshotFrame rootFrame, SnapshotFrame contObserver, Callback callback) {
        if (rootFrame == contObserver) {
            if (rootFrame instanceof CapturePhase) {
                ((CapturePhase) rootFrame).readObserver = callback;
            } else {
                if (!(rootFrame instanceof PanelType)) {
                    // Only a CapturePhase or PanelType can come back unchanged from
                    // takeOwnedSnapshot, so an identical pair of any other type is rejected.
                    throw new IllegalStateException(("Non-transparent snapshot was reused: " + rootFrame).toString());
                }

                ((PanelType) rootFrame).readObserver = callback;
            }
        } else {
            // Throws NullPointerException on a null contObserver before anything is restored.
            contObserver.getClass();
            SnapshotFrame.restore(rootFrame);
            contObserver.dispose();
        }
    }

    public long currentTimeMillis() {
        switch (kind) {
            case 15:
                // Kind 15 uses milliseconds since boot, which wall-clock changes do not affect.
                // Every other kind, including the 16 that get builds, uses wall-clock time.
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }

    public CameraUtils(DispatchLambda eventSink) {
        this.kind = 19;
    }

    public CameraUtils(LayerData layerData) {
        this.kind = 26;
        layerData.contains(UseTorchAsFlashQuirk.class);
    }

    public CameraUtils(StateHolder stateHolder) {
        this.kind = 9;
        new CopyOnWriteArrayList();
    }

    public CameraUtils(CameraController controller, CharacteristicsCompat characteristics, LayerData layerData,
            SessionConfig sessionConfig, SessionCallback sessionCallback) {
        this.kind = 13;
        Integer hardwareLevel = (Integer) characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (hardwareLevel != null) {
            hardwareLevel.intValue();
        }
        new CameraUtils(layerData);
        FlashContinuation.create(new DispatchCallback(10, characteristics));
    }

    @Override
    public Object get() {
        // Kind 16 is not 15, so this clock reads System.currentTimeMillis.
        CameraUtils clock = new CameraUtils(16);

        // Each of three priorities gets its own PriorityConfig. DEFAULT gets 30000 and 86400000
        // with no flags. HIGHEST gets 1000 and 86400000 with no flags. VERY_LOW gets 86400000
        // twice, with NETWORK_UNMETERED and DEVICE_IDLE in an unmodifiable set.
        HashMap flgs = new HashMap();
        PriorityConfig defaultConfig;
        {
            Set flags = Collections.emptySet();
            if (flags == null) {
                throw new NullPointerException("Null flags");
            } else {
                defaultConfig = new PriorityConfig(30000L, 86400000L, flags);
            }
        }
        flgs.put(Priority.DEFAULT, defaultConfig);

        PriorityConfig highestConfig;
        {
            Set flags = Collections.emptySet();
            if (flags == null) {
                throw new NullPointerException("Null flags");
            } else {
                highestConfig = new PriorityConfig(1000L, 86400000L, flags);
            }
        }
        flgs.put(Priority.HIGHEST, highestConfig);

        PriorityConfig veryLowConfig;
        {
            ScheduleFlag[] veryLowFlags = {ScheduleFlag.NETWORK_UNMETERED, ScheduleFlag.DEVICE_IDLE};
            Set flags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(veryLowFlags)));
            if (flags == null) {
                throw new NullPointerException("Null flags");
            } else {
                veryLowConfig = new PriorityConfig(86400000L, 86400000L, flags);
            }
        }
        flgs.put(Priority.VERY_LOW, veryLowConfig);

        // Three distinct keys are put, so this check passes only while Priority declares at most
        // three constants. Adding a fourth constant without a config here makes every call to get
        // throw.
        if (flgs.keySet().size() < Priority.values().length)  {
            throw new IllegalStateException("Not all priorities have been configured");
        } else {
            new HashMap();
            return new SchedulePolicy(clock, flgs);
        }
    }

    public CameraUtils() {
        this.kind = 11;
        new ArrayList();
        new HashMap();
    }

    /** getCurrentSnapshot under the name TypedWrapper calls. */
    public static state.Snapshot current() {
        return getCurrentSnapshot();
    }

    /** takeOwnedSnapshot under the name TypedWrapper calls. */
    public static state.Snapshot enter(state.Snapshot snapshot) {
        return takeOwnedSnapshot((SnapshotFrame) snapshot);
    }

    /** applySnapshotWriter under the name TypedWrapper calls. */
    public static void restore(state.Snapshot previous, state.Snapshot owned, kotlin.jvm.functions.Function1 observer) {
        // Null or an existing Callback is passed on as is; any other Kotlin function is adapted
        // through a method reference to its invoke.
        Callback callback = observer == null || observer instanceof Callback ? (Callback) observer : observer::invoke;
        applySnapshotWriter((SnapshotFrame) previous, (SnapshotFrame) owned, callback);
    }
}
