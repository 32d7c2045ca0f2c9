/*
 * Holds three untyped slots whose meaning depends on the kind number each constructor sets. One
 * class therefore serves as a camera output-size collector, a WorkManager SystemIdInfo data access
 * object, a QR segment encoder, an emoji segmenter and glyph checker, a styled-attribute reader, a
 * captured-frame queue, a locale cache and several small factories. Each method casts first,
 * second or third back to the types its own constructor stored, so calling it on a holder of
 * another kind fails on a cast or on a null slot. Some constructors do work at once: kind 0
 * schedules a daily task, kind 25 searches for the symbol version, and kind 29 pre-segments its
 * allowed emoji. The static helpers trim, group and order camera sizes by area and aspect ratio,
 * and they feed collectSupportedOutputSizes.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.util.Rational;
import android.util.Size;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.n_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y_2;
import androidx.work.impl.WorkDatabase_Impl;

import support.ConfigProvider;
import support.EmojiCollector;

import com.google.android.gms.internal.ads.l4;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.yh;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bc;
import com.google.android.gms.internal.mlkit_vision_face_bundled.nc;
import com.google.android.gms.internal.mlkit_vision_face_bundled.oa_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.qc;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ub_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.we;

import cameraimpl.CameraHandle;
import cameraimpl.CameraState;
import cameraimpl.CaptureStates;
import cameraimpl.ConfigOption;
import cameraimpl.ExposureState;
import cameraimpl.FocusState;
import cameraimpl.ParticleFrame;
import cameraimpl.SharedComponent;
import cameraimpl.UseCaseSettings;
import cameraimpl.WhiteBalanceState;

import statecore.ObservableValue;

import futureutil.ChainedFuture;
import futureutil.FutureChains;
import futureutil.TaggedRunnable;

import camerainterop.CaptureResultInfo;
import camerainterop.ResolutionHelper;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import components.Buildable;
import components.FlashContinuation;
import components.FlushContinuation;
import components.LazyValue;
import components.LoaderConfig;
import components.LoaderState;
import components.OutputFactory;
import components.TimeSourceProvider;

import app.codec.Logger2;

import emoji.EmojiEntry;
import emoji.EmojiGlyphSpan;
import emoji.GlyphChecker;
import emoji.PaintGlyphChecker;
import emoji.ProcessCallback;
import emoji.SegmentStateMachine;
import emoji.TrieNode;

import enumutil.EnumIndex;

import tasks.PendingTask;
import tasks.TaskSource;

import futures.CompleterAttacher;
import futures.FutureCompleter;
import futures.ListenableResult;

import collection.GrowableList;
import collection.HashTable;
import collection.TableConstants;

import camera.ImageFrame;
import camera.ImageMetadata;
import camera.OutputTransform;

import effects.Effect;

import appset.AppSetIdSource;
import taskexec.TaskRunner;
import inject.InstanceProvider;

import sizeutil.AreaComparator;
import sizeutil.AspectRatios;
import sizeutil.RatioDistanceComparator;

import workdao.SystemIdInfo;
import workdao.SystemIdInsertAdapter;
import workdao.SystemIdStatement;

import sqlite.CompiledStatement;

import roomdb.QueryStatement;

import tasking.TaskHolder;

import sources.PrimarySource;
import sources.SecondarySource;

import timing.TimeSource;

import processing.DeferredSurface;
import processing.OutputEdge;
import processing.ProcessorNode;
import processing.SurfaceOutputFunction;

import outconfig.OutputConfig;

import callbacks.TaggedCallback;

import executors.DirectExecutor;
import executors.HandlerExecutor;
import executors.MainPostExecutor;
import executors.MainThreadExecutor;

import capture.FrameCallback;

import serial.OrderedExecutor;

import app.camera.core.CameraComponentsFactory;
import app.camera.core.CameraUtils;

import lazy.LazyHolder;

import transport.EncodedTransport;
import transport.TransportPipeline;
import transport.TransportTarget;

import locale.LocaleEntry;
import locale.LocaleSet;

import guard.Guard;

import resources.FontLoader;

import qrcode.EncodeMode;
import qrcode.SymbolVersion;

import qrencode.CapacityCheck;
import qrencode.EncodedSegment;
import qrencode.EncoderContext;
import qrencode.PathEdge;

import sizes.SizeAreas;

import resolution.RatioStrategy;
import resolution.ResolutionChoice;
import resolution.SizeStrategy;

import encoding.PayloadEncoding;
import encoding.PayloadTransformer;

import emojimeta.MetadataTable;

import paintutil.GlyphSupport;

import dispatch.HolderDispatcher;

import app.drawing.DispatchLambda;

import app.wrapper.TypedWrapper;

import statehost.ValueSource;

import detect.OptionsHolder;

public final class TaggedHolder implements AppSetIdSource, TaskRunner, CompleterAttacher, InstanceProvider, Buildable, i9.e {

    /**
     * The objects in these three slots differ for each kind, and the constructors below decide
     * what goes where. A slot should only be read by the methods written for the holder's kind.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * Every constructor sets this once. build() and toString() branch on it; the other methods
     * assume the caller already holds the right kind.
     */
    public final int kind;
    /**
     * A single static slot shared by all holders.
     */
    public static TaggedHolder instance;

    /**
     * Sets only the kind and leaves all three slots null. The boolean is not read.
     */
    public TaggedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Splits a largest-first list at the point where sizes stop covering the target. Example:
     * [4000x3000, 1920x1080, 1280x720, 640x480] with target 1280x720 gives a tail of [640x480].
     * The kept part is reversed to [1280x720, 1920x1080, 4000x3000], and with inclusive the tail
     * is appended after it. Covering sizes therefore run from the one nearest the target upward,
     * and smaller sizes either follow them or are dropped.
     */
    public static void trimSmallerSizes(List sizes, Size target, boolean inclusive) {
        ArrayList tail = new ArrayList();
        // Walks from the small end and stops at the first size that covers the target in both
        // width and height. Only the trailing run is moved, so a non-covering size that sits
        // before that point stays in place.
        for (int i = sizes.size() - 1; i >= 0; i--) {
            Size candidate = (Size) sizes.get(i);
            if (candidate.getWidth() >= target.getWidth() && candidate.getHeight() >= target.getHeight()) {
                break;
            }
            tail.add(0, candidate);
        }
        // removeAll drops every element equal to any entry in the tail, including equal sizes
        // found elsewhere in the list.
        sizes.removeAll(tail);
        Collections.reverse(sizes);
        if (inclusive) {
            sizes.addAll(tail);
        }
    }

    /**
     * Mirror image of trimSmallerSizes for the large end. Example: [4000x3000, 1920x1080,
     * 1280x720] with target 1920x1080 collects 4000x3000 and stops at 1920x1080, which fits within
     * the target. The result is [1920x1080, 1280x720], followed by [4000x3000] when inclusive is
     * set. Unlike trimSmallerSizes, the kept part is not reversed.
     */
    public static void trimLargerSizes(List sizes, Size target, boolean inclusive) {
        ArrayList head = new ArrayList();
        for (int i = 0; i < sizes.size(); i++) {
            Size candidate = (Size) sizes.get(i);
            if (candidate.getWidth() <= target.getWidth() && candidate.getHeight() <= target.getHeight()) {
                break;
            }
            // Prepending reverses the collected sizes, so with inclusive the oversized sizes come
            // back smallest first.
            head.add(0, candidate);
        }
        sizes.removeAll(head);
        if (inclusive) {
            sizes.addAll(head);
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. storeLastUsedTime writes to the same file name.
     */
    public static final SharedPreferences getAppSetPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * commit() writes synchronously and returns false on failure. The failure is logged and then
     * turned into AppSetIdException, so a lost write cannot pass unnoticed.
     */
    public static final void storeLastUsedTime(Context context) throws AppSetIdException {
        SharedPreferences prefs = getAppSetPreferences(context);
        long nowMillis = System.currentTimeMillis();
        if (!prefs.edit().putLong("app_set_id_last_used_time", nowMillis).commit()) {
            String packageName = String.valueOf(context.getPackageName());
            if (packageName.length() != 0) {
                Log.e("AppSet", "Failed to store app set ID last used time for App ".concat(packageName));
            } else {
                Log.e("AppSet", new String("Failed to store app set ID last used time for App "));
            }
            throw new AppSetIdException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Makes an EmojiGlyphSpan behave as one unit for delete keys. With the cursor at 7 and a span
     * covering 5..7, backspace removes both characters. Forward delete at 5 does the same, and so
     * does either key with the cursor at 6, inside the span. Returns true when it deleted, so the
     * caller can treat the key as handled; returns false so normal deletion runs.
     */
    public static boolean deleteSpanOnKey(Editable text, KeyEvent keyEvent, boolean forwardDelete) {
        // Any modifier key pressed leaves the event to default handling.
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int start = Selection.getSelectionStart(text);
            int end = Selection.getSelectionEnd(text);

            // Only a collapsed cursor is handled. A range selection, or a missing selection
            // reported as -1, falls through to false.
            if (start != -1 && end != -1 && start == end) {
                EmojiGlyphSpan[] spans = text.getSpans(start, end, EmojiGlyphSpan.class);

                if (spans != null && spans.length > 0) {
                    for (EmojiGlyphSpan span : spans) {
                        int spanStart = text.getSpanStart(span);
                        int spanEnd = text.getSpanEnd(span);

                        boolean shouldDelete =
                                (forwardDelete && spanStart == start) ||
                                        (!forwardDelete && spanEnd == start) ||
                                        (start > spanStart && start < spanEnd);

                        // Only the first span that qualifies is deleted. The whole span range is
                        // removed, not one character.
                        if (shouldDelete) {
                            text.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Lists the aspect ratios present among the sizes, starting with the two standard landscape
     * ratios so those are always keys. A size's ratio is added only if it is not already equal to
     * a listed ratio and AspectRatios.matches does not pair the size with any listed ratio. Order
     * is the two standard ratios, then ratios in first-seen order.
     */
    public static ArrayList distinctAspectRatios(ArrayList candidateSizes) {
        ArrayList result = new ArrayList();
        result.add(AspectRatios.STANDARD_LANDSCAPE);
        result.add(AspectRatios.WIDE_LANDSCAPE);
        Iterator it = candidateSizes.iterator();
        while (it.hasNext()) {
            Size size = (Size) it.next();
            Rational ratio = new Rational(size.getWidth(), size.getHeight());
            if (!result.contains(ratio)) {
                boolean duplicate = false;
                Iterator it2 = result.iterator();
                while (it2.hasNext()) {
                    Rational existing = (Rational) it2.next();
                    if (AspectRatios.matches(existing, size)) {
                        duplicate = true;
                    }
                }
                if (!duplicate) {
                    result.add(ratio);
                }
            }
        }
        return result;
    }

    /**
     * Maps a stored target-ratio index to a Rational. -1 means no target and gives null. 0 gives
     * the standard ratio and 1 the wide ratio, each in landscape or portrait form as requested.
     */
    public static Rational getTargetAspectRatio(int position, boolean landscape) {
        if (position == -1) {
            return null;
        }
        if (position == 0) {
            if (landscape) {
                return AspectRatios.STANDARD_LANDSCAPE;
            }
            return AspectRatios.STANDARD_PORTRAIT;
        }
        if (position == 1) {
            if (landscape) {
                return AspectRatios.WIDE_LANDSCAPE;
            }
            return AspectRatios.WIDE_PORTRAIT;
        }
        // Any other index is logged and also treated as having no target.
        Logger2.error("SupportedOutputSizesCollector", "Undefined target aspect ratio: " + position);
        return null;
    }

    /**
     * Buckets sizes by the ratios from distinctAspectRatios, keeping the candidates' order inside
     * each bucket. The keys come from a HashMap and have no defined order, so callers sort them
     * before use.
     */
    public static HashMap groupSizesByRatio(ArrayList candidateSizes) {
        HashMap grouped = new HashMap();
        ArrayList ratios = distinctAspectRatios(candidateSizes);
        Iterator it = ratios.iterator();
        while (it.hasNext()) {
            Rational ratio = (Rational) it.next();
            // The two standard ratios always get a key, so a bucket can be empty when no size
            // matches it.
            grouped.put(ratio, new ArrayList());
        }
        Iterator sizeIt = candidateSizes.iterator();
        while (sizeIt.hasNext()) {
            Size size = (Size) sizeIt.next();
            Set ratiosInMap = grouped.keySet();
            Iterator ratioIt = ratiosInMap.iterator();
            while (ratioIt.hasNext()) {
                Rational ratio = (Rational) ratioIt.next();
                // A size goes into every bucket whose ratio it matches, so it can appear in more
                // than one list. The callers remove duplicates when they flatten the buckets.
                if (AspectRatios.matches(ratio, size)) {
                    List list = (List) grouped.get(ratio);
                    list.add(size);
                }
            }
        }
        return grouped;
    }

    /**
     * Passes defStyleRes 0, so only the default style attribute and the AttributeSet supply
     * values. The kind 19 holder returned owns the TypedArray, and the caller must recycle it
     * after reading.
     */
    public static TaggedHolder fromAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
        return new TaggedHolder(context, attributes);
    }

    /**
     * After this call the TypedArray must not be read again; the attribute getters on this holder
     * would be working on a recycled array.
     */
    public void recycleAttributes() {
        ((TypedArray) this.second).recycle();
    }

    /**
     * Kind 3 delete of the SystemIdInfo row for one work spec id, using the prepared statement
     * that the constructor stored in third.
     */
    public void deleteByWorkSpecId(String workSpecId) {
        WorkDatabase_Impl db = (WorkDatabase_Impl) this.first;
        db.assertNotSuspendingTransaction();
        SystemIdStatement deleteQuery = (SystemIdStatement) this.third;
        // The statement is borrowed from the shared SystemIdStatement and handed back in the
        // finally block, so it is returned even when the update throws.
        CompiledStatement statement = deleteQuery.acquire();
        // Index 1 is the statement's only placeholder. A null id binds SQL NULL instead of a
        // string.
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(workSpecId, 1);
        }
        // Running the update inside a transaction means setTransactionSuccessful is reached only
        // after executeUpdateDelete returns. If the update throws, endTransaction rolls the change
        // back.
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteQuery.release(statement);
        }
    }

    /**
     * Kind 2 setters and getters read and write fields on the TaskHolder's state, so values set
     * here are what getCallback and getTimestamp later return.
     */
    public void setCallback(Effect callback) {
        TaskHolder task = (TaskHolder) this.third;
        task.state.callback = callback;
    }

    public void setPrimarySource(PrimarySource source) {
        TaskHolder task = (TaskHolder) this.third;
        task.state.primarySource = source;
    }

    public void setSecondarySource(SecondarySource source) {
        TaskHolder task = (TaskHolder) this.third;
        task.state.secondarySource = source;
    }

    public void setTimestamp(long timestamp) {
        TaskHolder task = (TaskHolder) this.third;
        task.state.timestamp = timestamp;
    }

    /**
     * Inserts into three parallel lists held by the default kind: items in first, primary keys in
     * third, secondary keys in second. The lists stay ordered by (priority, secondaryPriority)
     * ascending. Example: keys [1.0, 2.0] with secondaries [0.5, 0.1], inserting (2.0, 0.05),
     * stops at index 1 because the keys are equal and 0.05 < 0.1, so the new item lands before the
     * existing 2.0 entry.
     */
    public void insertSorted(String item, double priority, double secondaryPriority) {
        ArrayList values = (ArrayList) this.second;
        ArrayList keys = (ArrayList) this.third;
        int index = 0;

        // The loop is bounded by the item list's size, so all three lists must always have the
        // same length. Only this method adds to them, one entry to each.
        while (index < ((ArrayList) this.first).size()) {
            double currentKey = ((Double) keys.get(index)).doubleValue();
            double currentValue = ((Double) values.get(index)).doubleValue();
            // An exactly equal pair does not break the loop, so it lands after every existing
            // equal entry and insertion order is kept among ties.
            if (priority < currentKey || (currentKey == priority && secondaryPriority < currentValue)) {
                break;
            }
            index++;
        }

        ((ArrayList) this.first).add(index, item);
        keys.add(index, Double.valueOf(priority));
        values.add(index, Double.valueOf(secondaryPriority));
    }

    /**
     * Kind 21: builds the three dependencies from their providers and returns them packed in a new
     * kind 24 holder.
     */
    public TaggedHolder buildCombined() {
        FlushContinuation continuation = (FlushContinuation) ((LazyValue) this.first).build();
        TimeSource timeSource = ((TimeSourceProvider) this.second).build();
        LoaderConfig config = (LoaderConfig) ((LazyValue) this.third).build();
        return new TaggedHolder(continuation, timeSource, config, 24);
    }

    /**
     * Kind 0: runs the work on the single-thread executor from the constructor. The source's task
     * is returned at once, before the runnable has run, and one executor thread means requests run
     * one after another.
     */
    @Override
    public PendingTask getFutureResult() {
        TaskSource promiseHandle = new TaskSource();
        ExecutorService executor = (ExecutorService) this.third;
        TaggedRunnable runnable = new TaggedRunnable(13, this, promiseHandle);
        executor.execute(runnable);
        return promiseHandle.task;
    }

    /**
     * Kind 28: connects one output edge of a processor node. It builds the output transform from
     * the input stream resolution and the output config's crop, rotation and mirroring, and
     * creates the output surface asynchronously once the edge's deferred surface is available.
     */
    public void linkOutputEdge(OutputEdge inputEdge, Map.Entry outputEntry) {
        OutputEdge outputEdge = (OutputEdge) outputEntry.getValue();
        Logger2.debug("SurfaceProcessorNode", "     -> outputEdge = " + outputEdge);
        Size surfaceResolution = inputEdge.streamSpec.resolution;
        Rect croppingRect = ((OutputConfig) outputEntry.getKey()).cropRect;
        // The camera handle is passed only when the input edge carries a camera transform;
        // otherwise the transform gets null.
        CameraHandle cameraOptions = inputEdge.hasCameraTransform ? (CameraHandle) this.second : null;
        int rotationDegrees = ((OutputConfig) outputEntry.getKey()).rotationDegrees;
        boolean mirroring = ((OutputConfig) outputEntry.getKey()).mirroring;
        OutputTransform outputSize = new OutputTransform(surfaceResolution, croppingRect, cameraOptions, rotationDegrees, mirroring);
        int targetFormat = ((OutputConfig) outputEntry.getKey()).format;
        outputEdge.getClass();
        ub_2.a();
        outputEdge.checkNotClosed();
        oa_2.e("Consumer can only be linked once.", !outputEdge.consumerLinked);
        // The flag is set before the surface future resolves, so a second link attempt on this
        // edge finds it set even while the first one is still pending.
        outputEdge.consumerLinked = true;
        DeferredSurface node = outputEdge.deferredSurface;
        // When the deferred surface's future yields a surface, SurfaceOutputFunction turns it into
        // the output, using the requested format and the transform built above.
        ChainedFuture nodeFuture = FutureChains.transformAsync(node.getSurface(), new SurfaceOutputFunction(outputEdge, node, targetFormat, outputSize, null), bc.d());
        TaggedCallback afterClosure = new TaggedCallback(this, outputEdge, 8);
        MainThreadExecutor mainExecutor = bc.d();
        TaggedRunnable callbackWrapper = new TaggedRunnable(0, nodeFuture, afterClosure);
        // The wrapper runs after nodeFuture completes and passes its outcome to the callback
        // tagged 8, which holds this holder and the edge.
        nodeFuture.addListener(callbackWrapper, mainExecutor);
    }

    /**
     * Removes the oldest frame, since new frames are added at the head. ArrayDeque.removeLast
     * throws NoSuchElementException when the queue is empty. The lock in second is reentrant, so
     * enqueueFrameIfLocked can call this while already holding it.
     */
    public Object takeLastItem() {
        Object lastElement;
        synchronized (this.second) {
            ArrayDeque queue = (ArrayDeque) this.first;
            lastElement = queue.removeLast();
        }
        return lastElement;
    }

    /**
     * Kind 26: keeps up to three recent frames whose capture result shows focus, exposure and
     * white balance all settled. Every other frame is closed immediately, so it never holds an
     * image buffer in the queue.
     */
    public void enqueueFrameIfLocked(ImageFrame frame) throws Exception {
        ImageMetadata cameraStateHolder = frame.getImageInfo();
        boolean hasCameraInfo = cameraStateHolder instanceof CaptureResultInfo;
        CaptureStates state = null;
        if (hasCameraInfo) {
            state = ((CaptureResultInfo) cameraStateHolder).captureStates;
        }

        boolean isLocked = false;
        if (state != null) {
            FocusState focus = state.getFocusState();
            // Both a locked focus and a settled passive focus count as focused. Any other focus
            // state, or a frame without CaptureResultInfo, is rejected.
            boolean focusLocked = focus == FocusState.LOCKED_FOCUSED || focus == FocusState.PASSIVE_FOCUSED;
            if (focusLocked) {
                ExposureState exposureState = state.getExposureState();
                if (exposureState == ExposureState.CONVERGED) {
                    WhiteBalanceState wbState = state.getWhiteBalanceState();
                    if (wbState == WhiteBalanceState.CONVERGED) {
                        isLocked = true;
                    }
                }
            }
        }

        if (!isLocked) {
            ((FrameCallback) this.third).getClass();
            frame.close();
            return;
        }

        ImageFrame removed = null;
        synchronized (this.second) {
            int queueSize = ((ArrayDeque) this.first).size();
            // With three frames queued the oldest is evicted before the new one is added at the
            // front, so the queue never grows past three. Example: [C, B, A] plus D leaves [D, C,
            // B] and evicts A.
            if (queueSize >= 3) {
                removed = (ImageFrame) takeLastItem();
            }
            ((ArrayDeque) this.first).addFirst(frame);
        }

        // The evicted frame is closed outside the lock, and only when a callback was supplied to
        // the constructor.
        boolean hasCallback = (FrameCallback) this.third != null;
        if (hasCallback && removed != null) {
            removed.close();
        }
    }

    /**
     * Kind 7: hands the command to the OrderedExecutor built over the async executor.
     */
    public void executeSerial(Runnable command) {
        ((OrderedExecutor) this.first).execute(command);
    }

    public Effect getCallback() {
        TaskHolder task = (TaskHolder) this.third;
        return task.state.callback;
    }

    /**
     * Creates a new TransportPipeline on each call. It uses two CameraUtils instances built with
     * 16 and 15 and three dependencies resolved from the providers stored in the slots.
     */
    @Override
    public Object get() {
        CameraUtils matrixFactory = new CameraUtils(16);
        CameraUtils randomSource = new CameraUtils(15);
        CameraComponentsFactory componentsFactory = (CameraComponentsFactory) ((LazyHolder) this.first).get();
        SharedComponent configManager = (SharedComponent) ((ConfigProvider) this.second).get();
        TimeSource trackerFactory = (TimeSource) ((ns) this.third).get();
        return new TransportPipeline(matrixFactory, randomSource, componentsFactory, configManager, trackerFactory);
    }

    /**
     * Kind 19: a nonzero resource id is first resolved through qc.a against the stored context. If
     * there is no value, the id is 0, or qc.a returns null, the TypedArray's own getColorStateList
     * is used.
     */
    public ColorStateList getColorStateListAttr(int attr) {
        TypedArray attributes = (TypedArray) this.second;
        if (attributes.hasValue(attr)) {
            int resId = attributes.getResourceId(attr, 0);
            if (resId != 0) {
                Context context = (Context) this.first;
                ColorStateList result = qc.a(context, resId);
                if (result != null) {
                    return result;
                }
            }
        }
        return attributes.getColorStateList(attr);
    }

    /**
     * Kind 9: links a completer to this scheduled call. It registers the runnable tagged 11 on the
     * completer's cancellation future, stores the completer on the host executor, and returns a
     * label built from the callable.
     */
    @Override
    public Object schedule(FutureCompleter task) {
        y_2 runnable = new y_2(11, this);
        DirectExecutor executor = bc.a();
        ListenableResult delayListener = task.cancellationFuture;

        // A completer without a cancellation future gets no listener.
        if (delayListener != null) {
            delayListener.addListener(runnable, executor);
        }

        HandlerExecutor owner = (HandlerExecutor) this.third;
        // Storing the completer on the host is what lets the host reach this task later.
        owner.completerRef.set(task);

        Callable callable = (Callable) this.second;
        String label = "HandlerScheduledFuture-" + callable.toString();

        return label;
    }

    /**
     * Kind 14: caches the LocaleEntry list for the current system locales under the Guard stored
     * by the int constructor. The first call builds the cache because both slots start out null.
     */
    public LocaleSet getCachedLocales() {
        LocaleList systemLocales = LocaleList.getDefault();
        synchronized (((Guard) this.third)) {
            LocaleSet current = (LocaleSet) this.second;
            // The comparison is by reference. Any new LocaleList instance triggers a rebuild, even
            // if it lists the same locales.
            if (current == null || systemLocales != this.first) {
                int count = systemLocales.size();
                ArrayList localeList = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    Locale javaLocale = systemLocales.get(i);
                    LocaleEntry safeLocale = new LocaleEntry(javaLocale);
                    localeList.add(safeLocale);
                }
                current = new LocaleSet(localeList);
                this.first = systemLocales;
                this.second = current;
            }
            return current;
        }
    }

    /**
     * Unlike the colour getter, a nonzero resource id returns qc.b's result directly, with no
     * fallback to the TypedArray.
     */
    public Drawable getDrawableAttr(int attr) {
        TypedArray typedArray = (TypedArray) this.second;
        if (typedArray.hasValue(attr)) {
            int resId = typedArray.getResourceId(attr, 0);
            if (resId != 0) {
                Context context = (Context) this.first;
                return qc.b(context, resId);
            }
        }
        return typedArray.getDrawable(attr);
    }

    /**
     * Kind 19: loads the font for the attribute's resource. A missing resource, shown by id 0,
     * gives null, and so does a restricted context. Otherwise FontLoader.loadFont does the work
     * and reports through the callback.
     */
    public Typeface getFontAttr(int attr, int style, l4 callback) {
        TypedArray typedArray = (TypedArray) this.second;
        int resId = typedArray.getResourceId(attr, 0);
        if (resId == 0) {
            return null;
        }

        Context context = (Context) this.first;
        // The TypedValue is created on first use and reused on later calls to this holder, so
        // these calls must not run concurrently.
        if (((TypedValue) this.third) == null) {
            this.third = new TypedValue();
        }

        ThreadLocal valueCache = FontLoader.threadLocalCache;
        boolean restricted = context.isRestricted();
        if (!restricted) {
            return FontLoader.loadFont(context, resId, (TypedValue) this.third, style, callback, true);
        }
        return null;
    }

    /**
     * Kind 25: totals the bits the segments need at the given version. Each segment costs a 4-bit
     * mode header plus a count field whose width depends on the mode and version, then a body that
     * depends on the mode's ordinal. Ordinals not handled below add only the header.
     */
    public int calculateBitLength(SymbolVersion version) {
        ArrayList segments = (ArrayList) this.first;
        int totalBits = 0;

        Iterator it = segments.iterator();
        while (it.hasNext()) {
            EncodedSegment segment = (EncodedSegment) it.next();
            EncodeMode mode = segment.mode;
            int charCount = segment.characterLength;
            int versionBits = mode.characterCountBits(version);

            totalBits += versionBits + 4;

            int ordinal = mode.ordinal();
            // Ordinal 1 costs 10 bits per three characters, plus 4 for one leftover character or 7
            // for two. Example: 8 characters give 2×10 + 7 = 27 body bits.
            if (ordinal == 1) {
                int tripleCount = charCount / 3;
                int remainder = charCount % 3;
                int extra = 0;
                if (remainder == 1) {
                    extra = 4;
                } else if (remainder == 2) {
                    extra = 7;
                }
                totalBits += (tripleCount * 10) + extra;
            } else if (ordinal != 2) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            // Ordinal 6 costs 13 bits per character; 3 characters give 39 body
                            // bits.
                            totalBits += charCount * 13;
                        }
                    } else {
                        // this mode takes 12 header bits instead of 4
                        totalBits += 8;
                    }
                } else {
                    // Ordinal 4 is charged by the segment's encoded byte length, at 8 bits per
                    // byte, not by its character count.
                    int byteCount = segment.getByteLength();
                    totalBits += byteCount * 8;
                }
            } else {
                // Ordinal 2 costs 11 bits per pair of characters plus 6 for an odd one left over.
                // Example: 5 characters give 2×11 + 6 = 28 body bits.
                int pairCount = charCount / 2;
                totalBits += pairCount * 11;
                if (charCount % 2 == 1) {
                    totalBits += 6;
                }
            }
        }

        return totalBits;
    }

    public long getTimestamp() {
        TaskHolder task = (TaskHolder) this.third;
        return task.state.timestamp;
    }

    /**
     * Kind 12: lists the output sizes to try, in order of preference. A custom ordered list wins
     * outright. Otherwise the supported sizes for the input format are gathered and then refined
     * along one of two paths: without a ResolutionChoice, by min and max area, target ratio and
     * default size; with one, by ratio distance, max size and the choice's size strategy. Both
     * paths end in a list without duplicates.
     */
    public ArrayList collectSupportedOutputSizes(UseCaseSettings useCaseConfig) {
        CameraState cameraInfo = (CameraState) this.first;
        ParticleFrame config = (ParticleFrame) useCaseConfig;
        List customSizes = (List) config.retrieveOptionOrDefault(ParticleFrame.CUSTOM_ORDERED_RESOLUTIONS, null);

        ArrayList customList = null;
        if (customSizes != null) {
            customList = new ArrayList(customSizes);
        }

        // The custom list is returned as a copy, untouched by any other rule.
        if (customList != null) {
            return customList;
        }

        ResolutionChoice resolutionQuirks = null;
        ResolutionHelper deviceQuirks = (ResolutionHelper) this.third;

        ResolutionChoice explicitSelector = (ResolutionChoice) config.retrieveOptionOrDefault(ParticleFrame.RESOLUTION_CHOICE, null);
        if (explicitSelector != null) {
            resolutionQuirks = explicitSelector;
        }

        List explicitResolutions = (List) config.retrieveOptionOrDefault(ParticleFrame.SUPPORTED_RESOLUTIONS, null);
        int format = useCaseConfig.getInputFormat();

        List supportedResolutions = null;
        // The first pair whose format matches supplies the sizes. A null array there falls through
        // to the camera's own list, just as when no pair matches.
        if (explicitResolutions != null) {
            Iterator it = explicitResolutions.iterator();
            while (it.hasNext()) {
                Pair<Integer, Size[]> entry = (Pair<Integer, Size[]>) it.next();
                int supportedFormat = ((Integer) entry.first).intValue();
                if (supportedFormat == format) {
                    Size[] sizeArray = (Size[]) entry.second;
                    supportedResolutions = sizeArray == null ? null : Arrays.asList(sizeArray);
                    break;
                }
            }
        }

        if (supportedResolutions == null) {
            supportedResolutions = cameraInfo.getSupportedResolutions(format);
        }

        ArrayList candidateSizes = new ArrayList(supportedResolutions);
        AreaComparator sizeComparator = new AreaComparator(true);
        // AreaComparator(true) is used as largest-first here: the legacy path takes get(0) as its
        // upper bound.
        Collections.sort(candidateSizes, sizeComparator);

        if (candidateSizes.isEmpty()) {
            Logger2.warn("SupportedOutputSizesCollector", "The retrieved supported resolutions from camera info internal is empty. Format is " + format + ".");
        }

        // No ResolutionChoice was configured, so the legacy rules apply.
        if (resolutionQuirks == null) {
            deviceQuirks.getClass();
            ArrayList sizes = candidateSizes;

            // An empty list is returned as is, after the warning above.
            if (sizes.isEmpty()) {
                return sizes;
            }

            ArrayList sorted = new ArrayList(sizes);
            Collections.sort(sorted, new AreaComparator(true));

            ArrayList refined = new ArrayList();
            ParticleFrame configFrame = (ParticleFrame) useCaseConfig;

            Size bestSize = (Size) configFrame.retrieveOptionOrDefault(ParticleFrame.MAX_RESOLUTION, null);
            Size defaultUpper = (Size) sorted.get(0);

            // the configured maximum only applies when the largest supported size can reach it
            if (bestSize != null) {
                int upperArea = SizeAreas.area(defaultUpper);
                int bestArea = bestSize.getWidth() * bestSize.getHeight();
                if (upperArea >= bestArea) {
                    defaultUpper = bestSize;
                }
            }

            Size computedSize = deviceQuirks.getTargetSize(configFrame);

            // The minimum starts at the default minimum. It drops to the smallest size when even
            // the upper bound is below the default minimum, so the filter cannot empty the list on
            // that account alone. A computed target smaller than the default minimum also lowers
            // it, to the target size.
            Size defaultMin = SizeAreas.DEFAULT_MINIMUM;
            int defaultMinArea = SizeAreas.area(defaultMin);
            int computedArea = SizeAreas.area(defaultUpper);

            if (computedArea < defaultMinArea) {
                defaultMin = SizeAreas.SMALLEST;
            } else if (computedSize != null) {
                int computedArea2 = computedSize.getWidth() * computedSize.getHeight();
                if (computedArea2 < defaultMinArea) {
                    defaultMin = computedSize;
                }
            }

            Iterator itSorted = sorted.iterator();
            while (itSorted.hasNext()) {
                Size current = (Size) itSorted.next();
                int currentArea = SizeAreas.area(current);
                int maxArea = defaultUpper.getWidth() * defaultUpper.getHeight();
                boolean withinMax = currentArea <= maxArea;

                int currentArea2 = current.getWidth() * current.getHeight();
                int minArea = SizeAreas.area(defaultMin);
                boolean withinMin = currentArea2 >= minArea;

                // Both bounds are inclusive, by area. A size equal to one already kept is skipped.
                if (withinMax && withinMin && !refined.contains(current)) {
                    refined.add(current);
                }
            }

            // If the bounds exclude every size, the call fails and the message lists both bounds
            // and the sorted input.
            if (refined.isEmpty()) {
                throw new IllegalArgumentException("All supported output sizes are filtered out according to current resolution selection settings. \nminSize = " + defaultMin + "\nmaxSize = " + defaultUpper + "\ninitial size list: " + sorted);
            }

            ConfigOption rationalKey = ParticleFrame.TARGET_ASPECT_RATIO;
            Rational finalRatio = null;

            // An explicit ratio index wins, oriented by whether the sensor is landscape. Otherwise
            // a target size picks the first listed ratio that it matches, or failing that its own
            // exact ratio. With neither, there is no ratio.
            if (configFrame.containsOption(rationalKey)) {
                Integer propertyIndex = (Integer) configFrame.retrieveOption(rationalKey);
                finalRatio = getTargetAspectRatio(propertyIndex.intValue(), deviceQuirks.isSensorLandscape);
            } else {
                Size targetSize = deviceQuirks.getTargetSize(configFrame);
                if (targetSize != null) {
                    ArrayList differentRatios = distinctAspectRatios(refined);
                    Iterator ratioIt = differentRatios.iterator();

                    while (ratioIt.hasNext()) {
                        Rational ratio = (Rational) ratioIt.next();
                        boolean areRelated = AspectRatios.matches(ratio, targetSize);
                        if (areRelated) {
                            finalRatio = ratio;
                            break;
                        }
                    }

                    if (finalRatio == null) {
                        finalRatio = new Rational(targetSize.getWidth(), targetSize.getHeight());
                    }
                }
            }

            // The default size is the computed target size or, failing that, the configured
            // default resolution.
            Size defaultSize = computedSize;
            if (defaultSize == null) {
                defaultSize = (Size) configFrame.retrieveOptionOrDefault(ParticleFrame.DEFAULT_RESOLUTION, null);
            }

            ArrayList adjustedList = new ArrayList();
            HashMap largestPerRatio = new HashMap();

            // Without a ratio the refined list is only trimmed around the default size. Sizes at
            // or above it come first, nearest first, and smaller ones follow.
            if (finalRatio == null) {
                adjustedList.addAll(refined);
                if (defaultSize != null) {
                    trimSmallerSizes(adjustedList, defaultSize, true);
                }
            } else {
                // With a ratio, each ratio bucket is trimmed the same way. The buckets are then
                // ordered by RatioDistanceComparator, relative to the chosen ratio and the full
                // sensor ratio, and concatenated in that order.
                largestPerRatio = groupSizesByRatio(refined);
                if (defaultSize != null) {
                    Iterator groupIt = largestPerRatio.keySet().iterator();
                    while (groupIt.hasNext()) {
                        Rational usedRatio = (Rational) groupIt.next();
                        List group = (List) largestPerRatio.get(usedRatio);
                        trimSmallerSizes(group, defaultSize, true);
                    }
                }

                ArrayList sortedRatios = new ArrayList(largestPerRatio.keySet());
                Collections.sort(sortedRatios, new RatioDistanceComparator(finalRatio, deviceQuirks.fullSensorRatio));

                Iterator sortedIt = sortedRatios.iterator();
                while (sortedIt.hasNext()) {
                    Rational currentRatio = (Rational) sortedIt.next();
                    List results = (List) largestPerRatio.get(currentRatio);
                    Iterator resultIt = results.iterator();

                    while (resultIt.hasNext()) {
                        Size chosenSize = (Size) resultIt.next();
                        // A size that also sits in an earlier bucket is skipped, so each size
                        // appears once, at its best-ranked position.
                        boolean exists = adjustedList.contains(chosenSize);
                        if (!exists) {
                            adjustedList.add(chosenSize);
                        }
                    }
                }
            }

            return adjustedList;
        }

        // A ResolutionChoice is set, which is the only way to reach this path, so retrieveOption
        // below finds the option.
        UseCaseSettings s = useCaseConfig;
        ParticleFrame frame = (ParticleFrame) s;

        Size globalMaxSize = (Size) frame.retrieveOptionOrDefault(ParticleFrame.MAX_RESOLUTION, null);
        frame.getTargetRotation(0);

        boolean systemQuirkFlag = ((Boolean) s.retrieveOptionOrDefault(UseCaseSettings.HIGH_RESOLUTION_FLAG, Boolean.FALSE)).booleanValue();
        if (!systemQuirkFlag) {
            s.getInputFormat();
        }

        Logger2.debug("SupportedOutputSizesCollector", "useCaseConfig = " + s + ", candidateSizes = " + candidateSizes);

        ResolutionChoice quirks = (ResolutionChoice) frame.retrieveOption(ParticleFrame.RESOLUTION_CHOICE);
        Rational ratio = (Rational) this.second;

        RatioStrategy dynamicRanges = quirks.ratioStrategy;

        HashMap groupedSizesByRatio = groupSizesByRatio(candidateSizes);
        boolean isLandscape = true;
        // The ratio stored in second gives the orientation: landscape when the numerator is at
        // least the denominator. A null ratio counts as landscape.
        if (ratio != null) {
            int numerator = ratio.getNumerator();
            int denominator = ratio.getDenominator();
            isLandscape = numerator >= denominator;
        }

        dynamicRanges.getClass();
        Rational idealRatio = getTargetAspectRatio(0, isLandscape);

        ArrayList ratiosToOrder = new ArrayList(groupedSizesByRatio.keySet());
        // Ratio buckets are ordered by distance from the standard ratio for that orientation, with
        // the stored ratio passed as the second reference.
        Collections.sort(ratiosToOrder, new RatioDistanceComparator(idealRatio, ratio));

        // LinkedHashMap keeps the sorted bucket order for the flattening step at the end.
        LinkedHashMap orderedSizes = new LinkedHashMap();
        Iterator orderedIt = ratiosToOrder.iterator();
        while (orderedIt.hasNext()) {
            Rational targetRatio = (Rational) orderedIt.next();
            List collectedSizes = (List) groupedSizesByRatio.get(targetRatio);
            orderedSizes.put(targetRatio, collectedSizes);
        }

        // With a maximum resolution set, every bucket keeps only sizes whose area is no larger
        // than the maximum's. Each list is edited in place, so the map still holds it.
        if (globalMaxSize != null) {
            Size preferredMax = SizeAreas.SMALLEST;
            int maxArea = globalMaxSize.getWidth() * globalMaxSize.getHeight();
            Iterator trimKeys = orderedSizes.keySet().iterator();
            while (trimKeys.hasNext()) {
                Rational trimRatio = (Rational) trimKeys.next();
                List trimList = (List) orderedSizes.get(trimRatio);
                ArrayList safeList = new ArrayList();

                Iterator trimIt = trimList.iterator();
                while (trimIt.hasNext()) {
                    Size trimSize = (Size) trimIt.next();
                    int currentArea = SizeAreas.area(trimSize);
                    if (currentArea <= maxArea) {
                        safeList.add(trimSize);
                    }
                }

                trimList.clear();
                trimList.addAll(safeList);
            }
        }

        // The size strategy's fallback rule edits each non-empty bucket, unless the strategy is
        // the default one. Rule 0 keeps only the exact bound size, or nothing. Rules 1 and 2 keep
        // sizes covering the bound, nearest first, with 1 adding the smaller ones after them.
        // Rules 3 and 4 keep sizes within the bound, with 3 adding the larger ones after them.
        SizeStrategy maxResolution = quirks.sizeStrategy;
        if (maxResolution != null) {
            Iterator resolutionKeys = orderedSizes.keySet().iterator();
            while (resolutionKeys.hasNext()) {
                Rational resolutionRatio = (Rational) resolutionKeys.next();
                List currentSizes = (List) orderedSizes.get(resolutionRatio);
                if (currentSizes.isEmpty()) {
                    continue;
                }
                int constraintType = maxResolution.fallbackRule;
                boolean constraintIsDefault = maxResolution.equals(SizeStrategy.DEFAULT);
                if (constraintIsDefault) {
                    continue;
                }

                Size constraintSize = maxResolution.boundSize;
                // Example for rule 0: a bucket [1920x1080, 1280x720] with bound 1280x720 becomes
                // [1280x720]; with bound 800x600 it becomes empty.
                if (constraintType == 0) {
                    boolean containsSize = currentSizes.contains(constraintSize);
                    currentSizes.clear();
                    if (containsSize) {
                        currentSizes.add(constraintSize);
                    }
                } else if (constraintType == 1) {
                    trimSmallerSizes(currentSizes, constraintSize, true);
                } else if (constraintType == 2) {
                    trimSmallerSizes(currentSizes, constraintSize, false);
                } else if (constraintType == 3) {
                    trimLargerSizes(currentSizes, constraintSize, true);
                } else if (constraintType == 4) {
                    trimLargerSizes(currentSizes, constraintSize, false);
                }
            }
        }

        // Buckets are concatenated in ratio order, and a size already added from an earlier bucket
        // is skipped.
        ArrayList flatList = new ArrayList();
        Iterator finalValueIt = orderedSizes.values().iterator();

        while (finalValueIt.hasNext()) {
            List finalValue = (List) finalValueIt.next();
            Iterator finalInnerIt = finalValue.iterator();

            while (finalInnerIt.hasNext()) {
                Size finalSize = (Size) finalInnerIt.next();
                boolean isNewSize = !flatList.contains(finalSize);
                if (isNewSize) {
                    flatList.add(finalSize);
                }
            }
        }

        return flatList;
    }

    /**
     * Kind 3 lookup of one SystemIdInfo row by work spec id. The result comes from the first row
     * only, or is null when nothing matches.
     */
    public SystemIdInfo getSystemIdInfo(String workSpecId) {
        WorkDatabase_Impl db = (WorkDatabase_Impl) this.first;
        String sql = "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?";
        QueryStatement statement = QueryStatement.acquire(sql, 1);

        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(workSpecId, 1);
        }

        // The transaction check runs after binding, before the query executes.
        db.assertNotSuspendingTransaction();
        Cursor cursor = db.query(statement);

        try {
            // Column indexes are looked up by name rather than assumed, so the column order in the
            // select does not matter to the reads below.
            int labelColumn = nc.a(cursor, "work_spec_id");
            int valueColumn = nc.a(cursor, "system_id");
            SystemIdInfo result = null;

            if (cursor.moveToFirst()) {
                String workSpecResult = cursor.getString(labelColumn);
                int systemIdResult = cursor.getInt(valueColumn);
                result = new SystemIdInfo(workSpecResult, systemIdResult);
            }

            return result;
        } finally {
            // The cursor is closed and the statement released even when a read throws.
            cursor.close();
            statement.release();
        }
    }

    /**
     * Only encodings in the supported set get an EncodedTransport, built with the stored target
     * and pipeline; any other encoding is rejected, and the message names the supported ones.
     */
    public EncodedTransport createDecoderFor(PayloadEncoding encoding, PayloadTransformer transformer) {
        Set supported = (Set) this.first;
        boolean isSupported = supported.contains(encoding);

        if (isSupported) {
            TransportTarget decoderBinder = (TransportTarget) this.second;
            TransportPipeline listener = (TransportPipeline) this.third;
            return new EncodedTransport(decoderBinder, encoding, transformer, listener);
        }

        Object[] formatArgs = new Object[] { encoding, supported };
        String message = String.format("%s is not supported byt this factory. Supported encodings are: %s.", formatArgs);
        throw new IllegalArgumentException(message);
    }

    @Override
    public String toString() {
        // Kind 25 prints its segments separated by commas. Every other kind uses Object's default
        // form.
        int version = this.kind;

        if (version == 25) {
            StringBuilder builder = new StringBuilder();
            EncodedSegment lastSegment = null;
            ArrayList segments = (ArrayList) this.first;
            Iterator<EncodedSegment> it = segments.iterator();
            while (it.hasNext()) {
                EncodedSegment currentSegment = it.next();
                if (lastSegment != null) {
                    builder.append(",");
                }
                String value = currentSegment.toString();
                builder.append(value);
                lastSegment = currentSegment;
            }
            return builder.toString();
        }

        return super.toString();
    }

    /**
     * Kind 29: reports whether the paint can already draw the text range as one glyph. The answer
     * is cached in the low two bits of the entry's glyphState: 0 not yet checked, 1 no glyph, 2
     * has glyph. Only the first check per entry calls Paint.hasGlyph.
     */
    public boolean checkGlyphs(CharSequence text, int start, int end, EmojiEntry span) {
        if ((span.glyphState & 3) == 0) {
            GlyphChecker config = (GlyphChecker) this.third;

            MetadataTable fontTable = span.getMetadataItem();
            int featureCount = fontTable.fieldOffset(8);
            int mask = 0;

            if (featureCount != 0) {
                int bufferIndex = featureCount + fontTable.position;
                ByteBuffer buffer = (ByteBuffer) fontTable.buffer;
                mask = buffer.getShort(bufferIndex);
            }

            PaintGlyphChecker emojiProvider = (PaintGlyphChecker) config;
            emojiProvider.getClass();
            ThreadLocal cache = PaintGlyphChecker.STRING_BUILDER;

            // One StringBuilder per thread is reused and cleared before each use, so concurrent
            // checks on different threads do not share a buffer.
            if (cache.get() == null) {
                cache.set(new StringBuilder());
            }

            StringBuilder builder = (StringBuilder) cache.get();
            builder.setLength(0);

            int index = start;
            while (index < end) {
                char ch = text.charAt(index);
                builder.append(ch);
                index++;
            }

            Paint paint = emojiProvider.paint;
            String glyphString = builder.toString();
            int apiLevel = GlyphSupport.API_LEVEL;
            boolean defaultEmoji = paint.hasGlyph(glyphString);

            // Bit 4 is kept, and the two low bits are replaced with the new answer.
            int existingFlags = span.glyphState & 4;
            if (defaultEmoji) {
                existingFlags |= 2;
            } else {
                existingFlags |= 1;
            }

            span.glyphState = existingFlags;
        }

        int i = span.glyphState & 3;
        return i == 2;
    }

    /**
     * Kind 3 insert through the adapter made in the constructor. The change commits only if the
     * insert returns without throwing.
     */
    public void insertSystemIdInfo(SystemIdInfo model) {
        WorkDatabase_Impl db = (WorkDatabase_Impl) this.first;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();

        try {
            SystemIdInsertAdapter adapter = (SystemIdInsertAdapter) this.second;
            adapter.insert(model);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

    /**
     * Kind 15: true once the observed value differs from the one captured at construction. If it
     * is unchanged, the answer is taken from the linked parent holder, recursively, and a missing
     * parent gives false. Example: a holder with an unchanged value whose parent's value has
     * changed reports true.
     */
    public boolean isCompleted() {
        ObservableValue resultHolder = (ObservableValue) this.first;
        Object currentValue = resultHolder.getValue();
        // an unchanged value only counts when the parent chain has completed
        if (currentValue == this.third) {
            TaggedHolder parent = (TaggedHolder) this.second;
            if (parent == null || !parent.isCompleted()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Kind 1: the previously stored pending object is run directly, if there is one. A new one is
     * then created for the registry and this event, stored as pending, and posted at the front of
     * the handler's queue.
     */
    public void postLifecycleEvent(n_2 event) {
        v0_2 pendingEvent = (v0_2) this.third;
        if (pendingEvent != null) {
            pendingEvent.run();
        }

        androidx.lifecycle.v_2 registry = (androidx.lifecycle.v_2) this.first;
        v0_2 newEvent = new v0_2(registry, event);
        this.third = newEvent;

        Handler handler = (Handler) this.second;
        handler.postAtFrontOfQueue(newEvent);
    }

    /**
     * Kind 29: scans the code points from start to end through the emoji trie, reporting each
     * match to the callbacks until maxEmojiCount is reached or a callback returns false. Unless
     * replaceAll is set, a match the paint can already draw is skipped and not counted. start must
     * index a character, because the first code point is read before any bounds check.
     */
    public Object segmentEmoji(CharSequence characters, int start, int end, int maxEmojiCount, boolean replaceAll, ProcessCallback callbacks) {
        TrieNode rootLookup = (TrieNode) ((ns) this.second).Z;
        SegmentStateMachine segmenter = new SegmentStateMachine(rootLookup);

        int cursor = start;
        int codePoint = Character.codePointAt(characters, cursor);
        int emojiCount = 0;
        boolean keepGoing = true;

        scan:
        while (true) {
            int segmentStart = cursor;
            // This inner loop ends at the end of the range, at the emoji limit, or when a callback
            // asks to stop. Any of these falls through to the final flush and the return.
            while (cursor < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = segmenter.current.children;
                TrieNode nextNode = children == null ? null : (TrieNode) children.get(codePoint);
                int calculationState;

                // When not inside a match, a trie child starts a match of length 1, and no child
                // abandons the attempt.
                if (segmenter.state != 2) {
                    if (nextNode == null) {
                        segmenter.reset();
                        calculationState = 1;
                    } else {
                        segmenter.state = 2;
                        segmenter.current = nextNode;
                        segmenter.matchLength = 1;
                        calculationState = 2;
                    }
                } else if (nextNode != null) {
                    // Inside a match, a trie child extends the match by one code point.
                    segmenter.current = nextNode;
                    segmenter.matchLength++;
                    calculationState = 2;
                } else if (codePoint == 65038) {
                    // Code point 65038 ends the match without reporting it.
                    segmenter.reset();
                    calculationState = 1;
                } else if (codePoint != 65039) {
                    // No child here means the match has ended at the current node. A node with
                    // data is reported, except that a one-code-point match needs emoji
                    // presentation. A node without data is abandoned.
                    TrieNode selected = segmenter.current;
                    if (selected.data != null) {
                        if (segmenter.matchLength == 1) {
                            if (!segmenter.hasEmojiPresentation()) {
                                segmenter.reset();
                                calculationState = 1;
                            } else {
                                segmenter.flushNode = segmenter.current;
                                segmenter.reset();
                                calculationState = 3;
                            }
                        } else {
                            segmenter.flushNode = selected;
                            segmenter.reset();
                            calculationState = 3;
                        }
                    } else {
                        segmenter.reset();
                        calculationState = 1;
                    }
                } else {
                    // Code point 65039 keeps the match going without moving in the trie or
                    // changing the match length; the cursor still moves past it.
                    calculationState = 2;
                }

                segmenter.lastCodePoint = codePoint;

                if (calculationState == 1) {
                    // restart one code point after the start of the failed match
                    cursor = Character.charCount(Character.codePointAt(characters, segmentStart)) + segmentStart;
                    if (cursor < end) {
                        codePoint = Character.codePointAt(characters, cursor);
                    }
                    continue scan;
                } else if (calculationState == 2) {
                    // charCount advances by 2 UTF-16 units for a supplementary code point and by 1
                    // otherwise.
                    cursor = Character.charCount(codePoint) + cursor;
                    if (cursor < end) {
                        codePoint = Character.codePointAt(characters, cursor);
                    }
                } else if (calculationState == 3) {
                    // The cursor is not advanced on a flush, so the code point that ended the
                    // match starts the next scan. Example: with the two-code-point sequence P Q in
                    // the trie, text P Q R reports 0..2 and rescans from R.
                    if (!replaceAll && checkGlyphs(characters, segmentStart, cursor, segmenter.flushNode.data)) {
                        continue scan;
                    }
                    // The callback's return value decides whether scanning continues, and each
                    // reported emoji counts toward the limit.
                    keepGoing = callbacks.handleEmoji(characters, segmentStart, cursor, segmenter.flushNode.data);
                    emojiCount++;
                    continue scan;
                }
            }

            // A match still open when the range ends is reported under the same rules as a flush
            // inside the loop.
            if (segmenter.state == 2 && segmenter.current.data != null
                    && (segmenter.matchLength > 1 || segmenter.hasEmojiPresentation())
                    && emojiCount < maxEmojiCount && keepGoing
                    && (replaceAll || !checkGlyphs(characters, segmentStart, cursor, segmenter.current.data))) {
                callbacks.handleEmoji(characters, segmentStart, cursor, segmenter.current.data);
            }

            Object result = callbacks.getResult();
            return result;
        }
    }

    @Override
    public Object build() {
        int type = this.kind;

        if (type == 21) {
            return buildCombined();
        }

        LoaderConfig progressProvider = (LoaderConfig) ((LazyValue) this.first).build();
        LoaderState previousState = ((SharedComponent) this.second).build();
        OutputFactory outputProvider = (OutputFactory) ((LazyValue) this.third).build();
        return new FlashContinuation(progressProvider, previousState, outputProvider);
    }

    /**
     * Kind 6 stores the two contexts and the remote URI.
     */
    public TaggedHolder(yh secondaryContext, Context context, Uri remoteUri) {
        this.kind = 6;
        this.second = secondaryContext;
        this.first = context;
        this.third = remoteUri;
    }

    /**
     * A general constructor that places the three values in order into the slots for the given
     * kind.
     */
    public TaggedHolder(Object transientValue, Object resultHolder, Object inputHolder, int kind) {
        this.kind = kind;
        this.first = transientValue;
        this.second = resultHolder;
        this.third = inputHolder;
    }

    /**
     * Fills the slots according to the kind. Kind 8 gets a list, a table and a guard. Kind 13 gets
     * only a table. Kind 14 gets only the guard used by getCachedLocales. Kind 16 gets three weak
     * maps. Any other kind gets the three empty parallel lists that insertSorted needs.
     */
    public TaggedHolder(int type) {
        this.kind = type;
        switch (type) {
            case 8:
                this.first = new GrowableList(16);
                long[] bitBuffer = TableConstants.EMPTY_METADATA;
                this.second = new HashTable();
                this.third = new Guard(16);
                break;
            case 13:
                bitBuffer = TableConstants.EMPTY_METADATA;
                this.first = new HashTable();
                break;
            case 14:
                this.third = new Guard(16);
                break;
            case 16:
                this.first = new WeakHashMap();
                this.second = new WeakHashMap();
                this.third = new WeakHashMap();
                break;
            default:
                this.first = new ArrayList();
                this.second = new ArrayList();
                this.third = new ArrayList();
                break;
        }
    }

    /**
     * Kind 0: the scheduled executor runs the task tagged 15 at once and then every 86400 seconds,
     * which is once a day. The second, single-thread executor serves getFutureResult.
     */
    public TaggedHolder(Context primaryContext) {
        this.kind = 0;
        ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        this.second = scheduledExecutor;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        this.third = executor;
        this.first = primaryContext;
        y_2 action = new y_2(15, this);
        scheduledExecutor.scheduleAtFixedRate(action, 0L, 86400L, TimeUnit.SECONDS);
    }

    /**
     * Kind 27 stores the context, its package name read once here, and the options payload.
     */
    public TaggedHolder(Context secondaryContext, OptionsHolder detectionGroupSet) {
        this.kind = 27;
        this.first = secondaryContext;
        String packageName = secondaryContext.getPackageName();
        this.second = packageName;
        Object detectionGroupSet1 = detectionGroupSet.payload;
        this.third = detectionGroupSet1;
    }

    /**
     * Kind 3 binds an insert adapter and a delete statement to the database, for
     * insertSystemIdInfo and deleteByWorkSpecId.
     */
    public TaggedHolder(WorkDatabase_Impl workDatabase) {
        this.kind = 3;
        this.first = workDatabase;
        this.second = new SystemIdInsertAdapter(workDatabase, 2);
        this.third = new SystemIdStatement(workDatabase, 0);
    }

    public TaggedHolder(androidx.lifecycle.w_2 provider) {
        this.kind = 1;
        this.first = new androidx.lifecycle.v_2(provider, true);
        // Handler() binds to the Looper of the thread running this constructor, so that thread
        // must have one; events are posted to it.
        this.second = new Handler();
    }

    /**
     * Kind 7: main-thread posting goes through the main-looper Handler, while executeSerial runs
     * commands one at a time over the async executor.
     */
    public TaggedHolder(ExecutorService asyncExecutor) {
        this.kind = 7;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.second = mainHandler;
        MainPostExecutor executor = new MainPostExecutor(this);
        this.third = executor;
        OrderedExecutor serialExecutor = new OrderedExecutor(asyncExecutor);
        this.first = serialExecutor;
    }

    /**
     * Kind 26: the plain Object is the lock for the frame queue, which starts with room for the
     * three frames it may hold.
     */
    public TaggedHolder(FrameCallback callback) {
        this.kind = 26;
        this.second = new Object();
        this.first = new ArrayDeque(3);
        this.third = callback;
    }

    /**
     * Kind 10 stores the host view, the result of we.a for a DispatchLambda bound to this holder,
     * and a TypedWrapper around the same view.
     */
    public TaggedHolder(View hostView) {
        this.kind = 10;
        this.first = hostView;
        this.second = we.a(new DispatchLambda(2, this));
        this.third = new TypedWrapper(hostView);
    }

    /**
     * Kind 2: the dispatcher is built with a reference back to this holder.
     */
    public TaggedHolder(TaskHolder callback) {
        this.kind = 2;
        this.third = callback;
        HolderDispatcher dispatcher = new HolderDispatcher(this);
        this.first = dispatcher;
    }

    public TaggedHolder(Context context, TypedArray attributes) {
        this.kind = 19;
        this.first = context;
        this.second = attributes;
    }

    /**
     * Kind 12: the stored ratio comes from the max output size when one is given. Otherwise it is
     * the ratio of the largest size supported for format 256, and it stays null when that list is
     * empty. The ResolutionHelper is built from the same state and ratio.
     */
    public TaggedHolder(CameraState state, Size maxOutputSize) {
        int kind = 12;
        this.kind = kind;
        this.first = state;
        state.getCameraId();
        state.getSensorRotation();
        Rational aspectRatio = null;
        if (maxOutputSize != null) {
            aspectRatio = new Rational(maxOutputSize.getWidth(), maxOutputSize.getHeight());
        } else {
            List captureSizes = state.getSupportedResolutions(256);
            boolean hasSizes = !captureSizes.isEmpty();
            if (hasSizes) {
                AreaComparator comparator = new AreaComparator(false);
                Size largest = (Size) Collections.max(captureSizes, comparator);
                aspectRatio = new Rational(largest.getWidth(), largest.getHeight());
            }
        }
        this.second = aspectRatio;
        this.third = new ResolutionHelper(state, aspectRatio);
    }

    /**
     * Kind 28 stores the camera handle that linkOutputEdge passes on, and the input node.
     */
    public TaggedHolder(CameraHandle analysisConfig, ProcessorNode inputNode) {
        this.kind = 28;
        this.second = analysisConfig;
        this.first = inputNode;
    }

    /**
     * Kind 29: every allowed emoji, given as an array of code points, is segmented once with a
     * limit of 1 and replaceAll set, so the glyph check is bypassed. An empty set skips this pass.
     */
    public TaggedHolder(ns codePointList, Guard supportedEmojiSet, PaintGlyphChecker emojiCompat, Set allowedEmojis) {
        this.kind = 29;
        this.first = supportedEmojiSet;
        this.second = codePointList;
        this.third = emojiCompat;

        boolean isEmpty = allowedEmojis.isEmpty();
        if (isEmpty) return;

        Iterator it = allowedEmojis.iterator();
        while (it.hasNext()) {
            int[] codePoints = (int[]) it.next();
            String fullEmoji = new String(codePoints, 0, codePoints.length);
            EmojiCollector segmentCallback = new EmojiCollector(fullEmoji, false);
            segmentEmoji(fullEmoji, 0, fullEmoji.length(), 1, true, segmentCallback);
        }
    }

    /**
     * Kind 15 captures the source's value at construction; isCompleted compares against it later.
     */
    public TaggedHolder(ValueSource outer, TaggedHolder inner) {
        this.kind = 15;
        this.first = outer;
        this.second = inner;
        Object value = outer.getValue();
        this.third = value;
    }

    /**
     * Kind 9 stores the handler, the callable used in the schedule label, and the host executor.
     */
    public TaggedHolder(HandlerExecutor host, Handler handlerRef, Callable callable) {
        this.kind = 9;
        this.third = host;
        this.first = handlerRef;
        this.second = callable;
    }

    /**
     * Kind 25: turns a path of encoding edges into a segment list and fits a symbol version. The
     * path runs backwards through previous, so each segment is prepended. Character counts are
     * summed until the mode changes or an ECI is needed, and then flushed into one segment.
     */
    public TaggedHolder(EncoderContext bitArray, SymbolVersion version, PathEdge segments) {
        this.kind = 25;
        this.third = bitArray;
        this.first = new ArrayList();

        int totalCodewords = 0;
        int errorCorrection = 0;
        int eciFlag = 0;
        PathEdge currentSegment = segments;

        do {
            EncodeMode currentMode = EncodeMode.ECI;
            boolean reachedEnd = currentSegment == null;
            if (reachedEnd) break;

            int charset = currentSegment.charsetIndex;
            totalCodewords += currentSegment.characterLength;
            PathEdge nextSegment = currentSegment.previous;
            EncodeMode nextMode = currentSegment.mode;

            boolean isByteSegment = nextMode == EncodeMode.BYTE;
            boolean hasNoNext = nextSegment == null;
            boolean sameCharsetAsNext = charset == (nextSegment == null ? 0 : nextSegment.charsetIndex);

            // An ECI is needed for a byte-mode edge with a nonzero charset at the start of the
            // path, or wherever the charset differs from the previous edge. The ECI segment is
            // prepended after the data segment, so it ends up in front of it.
            boolean forceByte = isByteSegment && hasNoNext && charset != 0;
            boolean changedCharset = !hasNoNext && !sameCharsetAsNext;
            boolean needsEci = forceByte || changedCharset;

            if (needsEci) {
                eciFlag = 1;
            }

            boolean modeChanged = nextSegment == null || nextSegment.mode != nextMode;
            boolean shouldInsertSegment = modeChanged || needsEci;

            if (shouldInsertSegment) {
                EncodedSegment encodedSegment = new EncodedSegment(this, nextMode, currentSegment.fromPosition, charset, totalCodewords);
                List firstList = (List) this.first;
                firstList.add(0, encodedSegment);
                totalCodewords = 0;
            }

            if (needsEci) {
                EncodedSegment eciSegment = new EncodedSegment(this, currentMode, currentSegment.fromPosition, currentSegment.charsetIndex, 0);
                List firstList = (List) this.first;
                firstList.add(0, eciSegment);
            }

            currentSegment = nextSegment;
        } while (true);

        boolean addFnc1 = bitArray.gs1Format;
        errorCorrection = bitArray.errorCorrection;

        // For GS1 data, an ECI placeholder is added first if any ECI was used and the list does
        // not already start with one. FNC1 then goes at position 0, or at position 1 when an ECI
        // leads.
        if (addFnc1) {
            List firstList = (List) this.first;
            EncodedSegment firstSegment = (EncodedSegment) firstList.get(0);

            boolean isNonEciFirst = firstSegment != null && firstSegment.mode != EncodeMode.ECI;
            if (isNonEciFirst && eciFlag != 0) {
                EncodedSegment placeholder = new EncodedSegment(this, EncodeMode.ECI, 0, 0, 0);
                List list = (List) this.first;
                list.add(0, placeholder);
            }

            List reorderedList1 = (List) this.first;
            EncodedSegment secondSegment = (EncodedSegment) reorderedList1.get(0);

            boolean insertAtTop = secondSegment.mode != EncodeMode.ECI;
            EncodedSegment fnc1 = new EncodedSegment(this, EncodeMode.FNC1_FIRST_POSITION, 0, 0, 0);
            List list = (List) this.first;
            list.add(insertAtTop ? 0 : 1, fnc1);
        }

        int versionNumber = version.number;
        boolean isSmallVersion = versionNumber <= 9;
        boolean isMediumVersion = versionNumber <= 26;

        // Versions 1 to 9, 10 to 26 and 27 to 40 form the three ranges. The search stays inside
        // the starting version's range, because requiredBits is computed once, for the starting
        // version.
        int sizeGroup = isSmallVersion ? 1 : isMediumVersion ? 2 : 3;

        int minVersion;
        int maxVersion;
        int groupIndex = EnumIndex.toIndex(sizeGroup);

        switch (groupIndex) {
            case 0:
                minVersion = 1;
                maxVersion = 9;
                break;
            case 1:
                minVersion = 10;
                maxVersion = 26;
                break;
            default:
                minVersion = 27;
                maxVersion = 40;
                break;
        }

        int requiredBits = calculateBitLength(version);

        // grow until the data fits, then shrink while a smaller version still fits
        while (versionNumber < maxVersion && !CapacityCheck.fitsInVersion(requiredBits, SymbolVersion.forNumber(versionNumber), errorCorrection)) {
            versionNumber++;
        }
        while (versionNumber > minVersion && CapacityCheck.fitsInVersion(requiredBits, SymbolVersion.forNumber(versionNumber - 1), errorCorrection)) {
            versionNumber--;
        }

        SymbolVersion resultSize = SymbolVersion.forNumber(versionNumber);
        this.second = resultSize;
    }

    /** getFutureResult under the name the app set ID retry (TypedWrapper.then) calls. */
    public PendingTask fetch() {
        return getFutureResult();
    }

    /** Kind 30, Compose's MutableVector: content[0..size) are the elements. */
    public Object[] content;
    public int size;

    /**
     * The given array becomes the storage as it is. size starts at 0, so any entries already in it
     * are treated as free slots.
     */
    public TaggedHolder(Object[] content) {
        this.kind = 30;
        this.content = content;
    }

    /**
     * A full array grows to twice its size, with a floor of 16: an empty zero-length array becomes
     * 16 slots, and a full 16 becomes 32. The method always returns true.
     */
    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    /** enqueueFrameIfLocked under the name the ZSL image listener calls. */
    public void enqueue(ImageFrame frame) {
        // Unchecked exceptions pass through unchanged, and checked ones are wrapped in
        // IllegalStateException, so callers need no throws clause.
        try {
            enqueueFrameIfLocked(frame);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** createDecoderFor under the name of the transport factory (i9.e) that its callers hold. */
    @Override
    public Object s(h7.b_2 encoding, transform.Converter transformer) {
        return createDecoderFor(encoding, transformer);
    }

    // Compose's TypefaceDirtyTrackerLinkedList (kind 31): a font resolve result (first), the
    // next link (second), and the typeface the result held when linked (third).
    public TaggedHolder(Object resolveResult, Object next) {
        this.kind = 31;
        this.first = resolveResult;
        this.second = next;
        this.third = ((androidx.compose.runtime.State) resolveResult).getValue();
    }

    // Compose's AsyncTypefaceCache: its lock, its bounded result cache and its miss cache.
    public Object lock;
    public Object resultCache;
    public Object missCache;

    // appcompat's TintTypedArray (kind 19) under the names its other readers use, and the view of
    // the input-method manager (kind 10).
    public static TaggedHolder obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // The returned holder must be recycled once reading is done, just like one from
        // fromAttributes.
        return fromAttributes(context, attrs, styleable, defStyleAttr);
    }

    /**
     * The array is only valid until recycle is called.
     */
    public TypedArray getArray() {
        return (TypedArray) this.second;
    }

    public ColorStateList getColorStateList(int attr) {
        return getColorStateListAttr(attr);
    }

    public void recycle() {
        recycleAttributes();
    }

    /**
     * Returns the first slot as stored; what it holds depends on the kind, for example the host
     * view for kind 10.
     */
    public Object getSource() {
        return this.first;
    }
}

