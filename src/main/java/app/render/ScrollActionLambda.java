/*
 * One Callback whose invoke runs one of several unrelated bodies chosen by kind, reading the four
 * captured objects as different types per kind. Kinds 0 and 1 follow a gesture offset and may stop
 * the gesture. Kind 2 sums packed item extents, kind 3 builds an ad holder, kind 4 checks a digit
 * code, kind 5 handles a finished photo session and kind 6 binds a text field to a flow. Kind 7
 * settles a slot value, and every other kind steps clock-driven animation tracks.
 */
package app.render;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.t5_2;

import java.util.ArrayList;
import java.util.List;

import app.effects.AdManager;
import app.effects.BoothController;
import app.effects.BootTask;
import app.effects.CaptureViewModel;
import app.effects.PhotoSession;
import app.task.MutableState;
import app.task.ObservableState;
import app.task.TaskResult;
import app.task.Timestamp;
import functions.ActionCallback;
import functions.Callback;
import kotlin.jvm.internal.Ref;
import refs.Checks;
import saving.PhotoSaveTask;
import handlers.CleanupAction;
import settings.Toggles;
import layout.LayoutParams;
import slots.AdSlot;
import slots.Config;
import slots.ItemInfo;
import slots.Provider;
import packing.PackedList;
import packing.PackedSource;
import motion.Clock;
import motion.GestureScope;
import motion.SlotHolder;
import motion.SlotState;
import motion.Timelines;
import motion.Track;
import scheduling.FrameClock;
import text.StringUtils;
import core.Unit;
import flows.EmptyResult;
import flows.FlowState;
import flows.Holder;
import sources.FlowSource;
import sessions.Binding;
import sessions.Handle;
import sessions.Session;
import sessions.Slot;
import sessions.TextFieldValue;

// Shared callback whose body is selected by kind.
public final class ScrollActionLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: first is the last seen offset, second maps a delta, third receives the mapped input,
     * and fourth is only checked for null.
     */
    public ScrollActionLambda(final Ref.FloatRef floatRef, final FloatFunction floatFunction, final Ref.FloatRef floatRef2, final ScrollConfig scrollConfig) {
        this.kind = 0;
        this.first = floatRef;
        this.second = floatFunction;
        this.third = floatRef2;
        this.fourth = scrollConfig;
    }

    /**
     * Kind 8 reaches the default branch: first is the frame scale, second is the clock with its
     * tracks, third is an optional timestamp and fourth is the frame clock.
     */
    public ScrollActionLambda(final MutableState mutableState, final Clock clock, final Ref.FloatRef floatRef, final FrameClock frameClock) {
        this.kind = 8;
        this.third = mutableState;
        this.second = clock;
        this.first = floatRef;
        this.fourth = frameClock;
    }

    /**
     * Kind 2: first collects per-item totals and may be null, third counts calls up to the size of
     * second, and fourth supplies the orientation.
     */
    public ScrollActionLambda(final ArrayList list, final Ref.IntRef intRef, final List list2, final int index, final LayoutParams layoutParams) {
        this.kind = 2;
        this.first = list;
        this.third = intRef;
        this.second = list2;
        this.fourth = layoutParams;
    }

    /**
     * The arguments arrive in the order first, third, second, fourth, so callers pass the third
     * field before the second.
     */
    public ScrollActionLambda(final Object first, final Object third, final Object second, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        // The default label is written before the numbered cases, but Java still matches each
        // explicit case first, so default handles only 8 and unlisted kinds.
        switch (this.kind) {
            case 2: {
                final List list = (List)this.first;
                final ItemInfo itemInfo = (ItemInfo)o;
                final PackedList sizes = itemInfo.sizes;
                int size;
                if (sizes != null) {
                    size = sizes.size();
                }
                else {
                    size = 0;
                }
                int total = 0;
                // Each packed long holds two 32-bit extents: the low half is read under Vertical
                // orientation and the high half otherwise. For 0x0000000A00000014, the total grows
                // by 20 vertically and by 10 otherwise.
                for (int i = 0; i < size; ++i) {
                    final SceneContext sceneContext = ((LayoutParams)this.fourth).sceneContext;
                    final SceneContext vertical = SceneContext.Vertical;
                    final long empty = 0L;
                    long extent;
                    if (sceneContext == vertical) {
                        final PackedList currentSizes = itemInfo.sizes;
                        long packed;
                        if (currentSizes != null) {
                            packed = currentSizes.get(i);
                        }
                        else {
                            packed = 0;
                        }
                        extent = ((packed & 0xFFFFFFFFL) >> 0);
                    }
                    else {
                        final PackedList currentSizes = itemInfo.sizes;
                        long packed = empty;
                        if (currentSizes != null) {
                            packed = currentSizes.get(i);
                        }
                        extent = packed >> 32;
                    }
                    // The low half is read unsigned and the high half keeps its sign; because of
                    // the int cast and int total, large extents or sums wrap negative.
                    total += (int)extent;
                }
                if (list != null) {
                    list.add(total);
                }
                final Ref.IntRef intRef = (Ref.IntRef)this.third;
                // The counter rises once per call until it equals the size of second, then stays
                // there: with three entries it goes 0, 1, 2, 3 and stops.
                if (intRef.element != ((List)this.second).size()) {
                    ++intRef.element;
                }
                return Unit.INSTANCE;
            }
            default: {
                // When third holds no Timestamp, the value passed in o serves as the frame time.
                final MutableState mutableState = (MutableState)this.third;
                final long longValue = (long)o;
                final Timestamp timestamp = (Timestamp)mutableState.getValue();
                long frameTime;
                if (timestamp != null) {
                    frameTime = ((Number)timestamp.getValue()).longValue();
                }
                else {
                    frameTime = longValue;
                }
                final Clock clock = (Clock)this.second;
                final Ref.FloatRef scale = (Ref.FloatRef)this.first;
                final FrameClock frameClock = (FrameClock)this.fourth;
                // Long.MIN_VALUE marks a clock that has not started. That, or a scale that differs
                // from the frame clock's current value, restarts timing at this frame and flags
                // every track to take a new offset.
                if (clock.startTime == Long.MIN_VALUE || scale.element != Timelines.toFrame(frameClock.now())) {
                    clock.startTime = longValue;
                    final Object[] elements = clock.list.elements;
                    for (int count = clock.list.size, j = 0; j < count; ++j) {
                        ((Track)elements[j]).started = true;
                    }
                    scale.element = Timelines.toFrame(frameClock.now());
                }
                // With a zero scale every track jumps to its initial value, which avoids a
                // division by zero below. The tracks stay flagged, so they take new offsets once
                // the scale is non-zero.
                if (scale.element == 0.0f) {
                    final Object[] elements = clock.list.elements;
                    for (int count = clock.list.size, k = 0; k < count; ++k) {
                        final Track track = (Track)elements[k];
                        track.state.setValue(track.animation.initialValue);
                        track.started = true;
                    }
                }
                else {
                    // Elapsed time is divided by the scale: frame time 1000, start 600 and scale
                    // 2.0 give a play time of 200.
                    final long playTime = (long)((frameTime - clock.startTime) / scale.element);
                    final Object[] elements = clock.list.elements;
                    boolean allFinished = true;
                    for (int count = clock.list.size, l = 0; l < count; ++l) {
                        final Track track = (Track)elements[l];
                        if (!track.finished) {
                            track.owner.stateFlag.setValue(Boolean.FALSE);
                            // A flagged track records the current play time as its offset, so its
                            // animation time starts at 0 on this frame.
                            if (track.started) {
                                track.started = false;
                                track.startOffset = playTime;
                            }
                            final long trackTime = playTime - track.startOffset;
                            track.state.setValue(track.animation.valueAt(trackTime));
                            // Nothing in this callback clears finished, so a finished track keeps
                            // its last value and is skipped on every later frame.
                            track.finished = track.animation.isFinishedAt(trackTime);
                        }
                        if (!track.finished) {
                            allFinished = false;
                        }
                    }
                    // clock.finished is set true while any track is unfinished and false once all
                    // are done; an empty track list sets it false.
                    clock.finished.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final SlotState slotState = (SlotState)this.first;
                final Callback callback = (Callback)this.second;
                final SlotHolder slotHolder = (SlotHolder)this.third;
                final Ref.BooleanRef booleanRef = (Ref.BooleanRef)this.fourth;
                final GestureScope gestureScope = (GestureScope)o;
                Timelines.bind(gestureScope, slotState.slot);
                final ObservableState offset = gestureScope.offset;
                // resolve maps the current offset to a settled value. When that value differs, the
                // slot and holder both take it, the callback runs, the gesture stops and
                // booleanRef records the stop. Otherwise only the callback runs; a null callback
                // is skipped in both paths.
                final Object resolve = SlotState.resolve(slotState, offset.getValue());
                if (!Checks.areEqual(resolve, offset.getValue())) {
                    slotState.slot.state.setValue(resolve);
                    slotHolder.state.setValue(resolve);
                    if (callback != null) {
                        callback.invoke(slotState);
                    }
                    gestureScope.isDragging.setValue(Boolean.FALSE);
                    gestureScope.onStop.run();
                    booleanRef.element = true;
                }
                else if (callback != null) {
                    callback.invoke(slotState);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Session session = (Session)this.fourth;
                final TaskResult taskResult = (TaskResult)o;
                final FlowState flowState = (FlowState)this.first;
                // An inactive flow binds nothing, but an EmptyResult is still returned.
                if (flowState.isActive()) {
                    final FlowSource source = flowState.source;
                    final Holder first = flowState.first;
                    final Holder second = flowState.second;
                    // objectRef is handed to the Subscription empty and is filled only after bind
                    // returns, so it is still empty during bind.
                    final Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    final Subscription subscription = new Subscription(source, first, objectRef, 8);
                    final Slot slot = (Slot)this.third;
                    final Binding binding = slot.binding;
                    final TextFieldValue textFieldValue = (TextFieldValue)this.second;
                    binding.bind(textFieldValue, session, subscription, second);
                    final Handle handle = new Handle(slot, binding);
                    slot.ref.set(handle);
                    objectRef.element = handle;
                    flowState.handle = handle;
                }
                return new EmptyResult();
            }
            case 5: {
                final Toggles toggles = (Toggles)this.first;
                final CaptureViewModel vm = (CaptureViewModel)this.third;
                final BoothController booth = (BoothController)this.second;
                final Context context = (Context)this.fourth;
                final PhotoSession result = (PhotoSession)o;
                Checks.checkParameter(result, "r");
                // Auto-save starts a PhotoSaveTask on a new thread only when toggles are enabled
                // and kioskAutoSave is true. Auto-print follows the same rule and composes the
                // strip on the calling thread.
                if (toggles.isEnabled() && (boolean)((ObservableState)toggles.kioskAutoSave).getValue()) {
                    new Thread(new PhotoSaveTask(7, context, result)).start();
                }
                if (toggles.isEnabled() && (boolean)((ObservableState)toggles.kioskAutoPrint).getValue()) {
                    // getClass() on vm and booth is called only to throw NullPointerException when
                    // the reference is null.
                    vm.getClass();
                    CaptureViewModel.composeStrip(result);
                }
                // With toggles disabled, a BootTask is posted to the main looper to run after 700
                // milliseconds.
                if (!toggles.isEnabled()) {
                    final ObservableState adState = AdManager.state;
                    new Handler(Looper.getMainLooper()).postDelayed(new BootTask(0), 700L);
                }
                booth.getClass();
                booth.startTime = SystemClock.uptimeMillis();
                final ObservableState pending = booth.pending;
                if ((Integer)pending.getValue() != null) {
                    pending.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Toggles toggles2 = (Toggles)this.first;
                final ActionCallback action = (ActionCallback)this.third;
                final MutableState errorState = (MutableState)this.second;
                final MutableState inputState = (MutableState)this.fourth;
                final String v = (String)o;
                Checks.checkParameter(v, "v");
                errorState.setValue(Boolean.FALSE);
                final StringBuilder sb = new StringBuilder();
                // Only characters that Character.isDigit accepts are kept, non-ASCII digits
                // included, and the result is cut to the code's length.
                for (int length = v.length(), index = 0; index < length; ++index) {
                    final char ch = v.charAt(index);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                final String take = StringUtils.take(sb.toString(), toggles2.code().length());
                inputState.setValue(take);
                // Shorter input is stored without a check. With code 1234, typing 12a345 keeps
                // 1234 and runs the action, while 1299 sets the error and clears the field. An
                // empty code matches every input.
                if (take.length() >= toggles2.code().length()) {
                    if (take.equals(toggles2.code())) {
                        action.run();
                    }
                    else {
                        errorState.setValue(Boolean.TRUE);
                        inputState.setValue("");
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final AdSlot adSlot = (AdSlot)this.first;
                final Provider provider = (Provider)this.third;
                final Config block = (Config)this.fourth;
                // Each call replaces the slot's holder with one built from the provider, the
                // packed source and the config, then returns a CleanupAction wrapping the same
                // slot.
                adSlot.holder = new t5_2(provider, (PackedSource)this.second, block);
                return new CleanupAction(3, adSlot);
            }
            case 1: {
                final Ref.FloatRef floatRef = (Ref.FloatRef)this.first;
                final PaintFactory paintFactory = (PaintFactory)this.fourth;
                final GestureScope gestureScope2 = (GestureScope)o;
                final ObservableState offset2 = gestureScope2.offset;
                final ActionCallback onStop = gestureScope2.onStop;
                final ObservableState isDragging = gestureScope2.isDragging;
                // delta is the offset's movement since the value last stored in first.
                final float delta = ((Number)offset2.getValue()).floatValue() - floatRef.element;
                final ParticleConfig particleConfig = (ParticleConfig)this.second;
                final ParticleFrame particleFrame = (ParticleFrame)this.third;
                // When FloatValidator rejects delta, particleFrame.step gives an amount to
                // subtract. If the remainder is still rejected, the gesture stops and the call
                // returns early; otherwise delta is added to first. An accepted delta leaves first
                // unchanged.
                if (!FloatValidator.isValid(delta)) {
                    if (!FloatValidator.isValid(delta - particleFrame.step(particleConfig, delta))) {
                        isDragging.setValue(Boolean.FALSE);
                        onStop.run();
                        return Unit.INSTANCE;
                    }
                    floatRef.element += delta;
                }
                if (((Boolean)paintFactory.invoke(floatRef.element)).booleanValue()) {
                    isDragging.setValue(Boolean.FALSE);
                    onStop.run();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final GestureScope gestureScope3 = (GestureScope)o;
                final float current = ((Number)gestureScope3.offset.getValue()).floatValue();
                final Ref.FloatRef floatRef2 = (Ref.FloatRef)this.first;
                final float delta = current - floatRef2.element;
                final float apply = ((FloatFunction)this.second).apply(delta);
                // first moves to the current offset, and third takes the source's mapping of the
                // scope's input, before the stop check.
                floatRef2.element = ((Number)gestureScope3.offset.getValue()).floatValue();
                ((Ref.FloatRef)this.third).element = ((Number)gestureScope3.source.mapper.invoke(gestureScope3.input)).floatValue();
                // A gap over 0.5 between delta and apply's result stops the gesture: delta 10 with
                // 9.2 returned stops it, while 9.6 does not.
                if (Math.abs(delta - apply) > 0.5f) {
                    gestureScope3.isDragging.setValue(Boolean.FALSE);
                    gestureScope3.onStop.run();
                }
                ((ScrollConfig)this.fourth).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
