/*
 * Implements many small callbacks behind one Callback type. The constructor stores a branch number
 * and two captured objects, and dispatch switches on that number, casts the captured objects and
 * the argument to the types its branch expects, and runs the branch. There are 29 numbered
 * branches and a default branch, covering layout placement, drawing, window insets, font
 * resolution and caching, lazy grid spans, saved state, a banner view, capture-screen handlers,
 * kiosk PIN entry and link styling. Some branches build further TaskDispatcher or
 * DisposeDispatcher instances, so one callback can hand work to another. The three fields are
 * final, and every exception thrown inside dispatch reaches the caller as the same object.
 */
package app.render;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import com.google.android.gms.internal.ads.tc0;
import com.google.android.gms.internal.mlkit_vision_face_bundled.vb_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ve;
import com.google.android.gms.internal.mlkit_vision_face_bundled.yb;

import app.adrequest.RequestOptions;
import app.ads.BannerRequest;
import app.ads.BannerSize;
import app.ads.BannerView;
import app.ads.BannerViewBase;
import kotlin.Pair;
import app.base.Unit;
import app.booth.capture.DispatchingSuspendLambda;
import app.canvas.DrawScope;
import app.collection.BoundedCache;
import app.collection.KeyValueMap;
import app.collection.ObjectSet;
import app.compat.InsetsListenerCompat;
import app.compat.TypefaceFactory;
import app.compat.ViewInsetsCompat;
import app.compose.ComposableLambda;
import app.core.TaggedHolder;
import app.coroutines.CoroutineLauncher;
import app.draw.DrawCacheScope;
import app.effects.BackgroundTask2;
import app.effects.CaptureViewModel;
import app.effects.ListIndexer;
import app.effects.ListItemContent;
import app.effects.PermissionState;
import app.effects.PlacedSticker;
import app.effects.ToggleCallback;
import app.font.AsyncFontLoader;
import app.font.CachedFont;
import app.font.DefaultFontFamily;
import app.font.FontCacheKey;
import app.font.FontEntry;
import app.font.FontFamily;
import app.font.FontListFamily;
import app.font.FontListLoader;
import app.font.FontResolver;
import app.font.FontWeight;
import app.font.NamedFontFamily;
import app.font.PendingTypeface;
import app.font.ResolvedTypeface;
import app.font.TypefaceRequest;
import app.font.TypefaceResult;
import app.fontcache.TypefaceRequestCache;
import app.fontload.FontLoader;
import app.function.ActionCallback;
import app.function.Callback;
import app.geometry.Offset;
import app.geometry.PackedSize;
import app.geometry.Rect;
import app.grid.SpanLayoutProvider;
import app.handles.HandleRegistry;
import app.interaction.InteractionHolder;
import app.layout.AbsoluteOffsetNode;
import app.layout.DisposeDispatcher;
import app.layout.InsetsConnection;
import app.layout.OffsetNode;
import app.layout.OffsetProviderNode;
import app.layout.WindowInsetsHolder;
import app.lazy.GridSpan;
import app.lazy.LazyItemFactory;
import app.lazylist.LazyInterval;
import app.lazylist.LazyListBuilder;
import app.lines.LineInfo;
import app.node.NodeDispatcher;
import app.paint.ColorSource;
import app.placement.Placeable;
import app.placement.PlacementScope;
import app.saveable.SaveableEntryHolder;
import app.savedstate.SaveableEntry;
import app.savedstate.SaveableRegistry;
import app.settings.KioskSettings;
import app.shape.LayerScope;
import app.shape.Outline;
import app.shape.OutlineShape;
import app.shape.RangePath;
import app.strings.StringUtils;
import app.styledtext.LayoutInput;
import app.styledtext.LayoutResult;
import app.styledtext.LinkAnnotation;
import app.styledtext.LinkStyles;
import app.styledtext.ParagraphSet;
import app.styledtext.PendingRange;
import app.styledtext.SpanStyleSet;
import app.styledtext.StyledRange;
import app.styledtext.StyledText;
import app.styledtext.StyledTextBuilder;
import app.task.ActionTask;
import app.task.CompositionRunner;
import app.task.DisposableScope;
import app.task.IntStateHolder;
import app.task.LifecycleState;
import app.task.LongStateHolder;
import app.task.MutableState;
import app.task.ObservableState;
import app.task.ObserverRecorder;
import app.task.SnapshotState;
import app.textfield.LinkClipState;
import app.textfield.LinkInteractionState;
import app.textfield.LinkStyleScope;
import app.textfield.PathShape;
import app.textfield.TextPlacementState;
import app.textfield.TextPlacements;
import app.unit.Constraints;
import app.unit.IntOffset;
import app.util.Checks;
import app.wrapper.TypedWrapper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Ref;

/**
 * Callback whose behaviour is chosen by {@code kind}; {@code target} and {@code payload}
 * are the values captured for that behaviour.
 */
public final class TaskDispatcher implements Callback {
    /**
     * Picks the branch in dispatch. Any value other than 0 to 28, including a negative one, runs
     * the default branch, which styles link annotations.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public TaskDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object dispatch(Object arg) {
        // Checked exceptions thrown by the callees pass through unchanged.
        try {
            // Each branch casts target, payload and arg without checking them, so a mismatch
            // between kind and the captured objects shows up as a ClassCastException at the first
            // cast. The catch below passes that exception on unchanged.
            switch (kind) {
                case 0: {
                    // Completion-style handler. The throwable argument is cast but not read, so
                    // the handle is unregistered from the wrapped registry whether the job ended
                    // normally or with an error.
                    HandleRegistry receiver = (HandleRegistry) ((TypedWrapper) target).target;
                    RegisteredHandle callback = (RegisteredHandle) payload;
                    Throwable it = (Throwable) arg;
                    receiver.unregister(callback);
                    return Unit.INSTANCE;
                }
                // Dispatches the scroll with the task's offset copied through Offset.copy. The
                // copy mode passed is 1 when the config's orientation is Horizontal and 2 for any
                // other orientation.
                case 1: {
                    ((ScrollDispatcher) target).dispatchScroll(1, ((ScrollConfig) payload).orientation == Orientation.Horizontal ? Offset.copy(((BitmapTask) arg).value, 0.0f, 1) : Offset.copy(((BitmapTask) arg).value, 0.0f, 2));
                    return Unit.INSTANCE;
                }
                case 2: {
                    FrameAccumulator animatable = (FrameAccumulator) target;
                    Callback callback = (Callback) payload;
                    ((Long) arg).longValue();
                    // The accumulated delta is read and reset to zero before the callback runs.
                    // Any delta added while the callback is running therefore stays for the next
                    // frame instead of being wiped out.
                    float previousFrameTimeMillis = animatable.pendingDelta;
                    animatable.pendingDelta = 0.0f;
                    callback.dispatch(Float.valueOf(previousFrameTimeMillis));
                    return Unit.INSTANCE;
                }
                case 3: {
                    ObservableState offset = (ObservableState) target;
                    MutableState animatable = (MutableState) payload;
                    // The size packs x in the high 32 bits and y in the low 32 bits, both as float
                    // bit patterns. Each half is scaled by the float held in the offset state. For
                    // example, a size of 100 by 50 and a factor of 2 give 200 by 100.
                    long position = ((PackedSize) arg).packed;
                    float rotation = ((Number) offset.getValue()).floatValue();
                    float cx = Float.intBitsToFloat((int) (position >> 32)) * rotation;
                    float cy = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) * rotation;
                    // The new size is written only when either scaled coordinate differs from the
                    // stored one, so a repeated identical size causes no state write. The low half
                    // is masked with 4294967295L so that a negative y bit pattern cannot
                    // sign-extend into the x bits.
                    if (!(Float.intBitsToFloat((int) (((PackedSize) animatable.getValue()).packed >> 32)) == cx && Float.intBitsToFloat((int) (((PackedSize) animatable.getValue()).packed & 0xFFFFFFFFL)) == cy)) {
                        animatable.setValue(new PackedSize((((long) Float.floatToRawIntBits(cx)) << 32) | (((long) Float.floatToRawIntBits(cy)) & 4294967295L)));
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    OutlineShape scroll = (OutlineShape) target;
                    ColorSource background = (ColorSource) payload;
                    DrawCacheScope split = (DrawCacheScope) arg;
                    // The outline is built once here from the current draw size, layout direction
                    // and density scope. The draw-behind callback then captures it through a kind
                    // 5 TaskDispatcher, so each later draw reuses that outline until the cache
                    // scope rebuilds it.
                    return split.onDrawBehind(new NodeDispatcher(17, new TaskDispatcher(5, scroll.createOutline(split.drawContext.size(), split.drawContext.getLayoutDirection(), split), background)));
                }
                case 5: {
                    Outline scroll = (Outline) target;
                    ColorSource background = (ColorSource) payload;
                    // The background's value is read on every draw rather than captured when the
                    // outline was built. A changed colour source therefore shows up without
                    // rebuilding the outline.
                    Outline.draw((DrawScope) arg, scroll, background.value());
                    return Unit.INSTANCE;
                }
                case 6: {
                    OffsetNode clipRect = (OffsetNode) target;
                    Placeable graphicsLayer = (Placeable) payload;
                    PlacementScope receiver = (PlacementScope) arg;
                    // The node's x and y are rounded to whole pixels by the placement scope. When
                    // rtlAware is set, placeRelative is used; otherwise place is used with the
                    // same coordinates.
                    if (clipRect.rtlAware) {
                        PlacementScope.placeRelative(receiver, graphicsLayer, receiver.roundToPx(clipRect.x), receiver.roundToPx(clipRect.y));
                    } else {
                        PlacementScope.place(receiver, graphicsLayer, receiver.roundToPx(clipRect.x), receiver.roundToPx(clipRect.y));
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    OffsetProviderNode translation = (OffsetProviderNode) target;
                    Placeable graphicsLayer = (Placeable) payload;
                    PlacementScope receiver = (PlacementScope) arg;
                    // The offset provider is called during placement with the placement scope as
                    // its argument, so it can read state at that time. The IntOffset packs x in
                    // the high 32 bits and y in the low 32 bits. For example, the packed value
                    // (10L << 32) | 20 places the child at x = 10, y = 20.
                    long dropSize = ((IntOffset) translation.offsetProvider.dispatch(receiver)).packed;
                    if (translation.rtlAware) {
                        PlacementScope.placeRelativeWithLayer(receiver, graphicsLayer, (int) (dropSize >> 32), (int) (dropSize & 4294967295L));
                    } else {
                        PlacementScope.placeWithLayer(receiver, graphicsLayer, (int) (dropSize >> 32), (int) (dropSize & 4294967295L), null, 12);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    AbsoluteOffsetNode clipRect = (AbsoluteOffsetNode) target;
                    Placeable graphicsLayer = (Placeable) payload;
                    PlacementScope receiver = (PlacementScope) arg;
                    // Same placement as kind 6, reading the same x, y and rtlAware fields from an
                    // AbsoluteOffsetNode.
                    if (clipRect.rtlAware) {
                        PlacementScope.placeRelative(receiver, graphicsLayer, receiver.roundToPx(clipRect.x), receiver.roundToPx(clipRect.y));
                    } else {
                        PlacementScope.place(receiver, graphicsLayer, receiver.roundToPx(clipRect.x), receiver.roundToPx(clipRect.y));
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    WindowInsetsHolder onFlingListener = (WindowInsetsHolder) target;
                    View rv = (View) payload;
                    DisposableScope DisposableEffect = (DisposableScope) arg;
                    InsetsConnection rvOnFlingListener = onFlingListener.insetsConnection;
                    // accessCount acts as a reference count. Only the first user (count 0)
                    // installs the insets listener, attach-state listener and animation callback
                    // on the view. Insets are requested again at once only if the view is already
                    // attached.
                    if (onFlingListener.accessCount == 0) {
                        Field reflectedField = ViewInsetsCompat.reflectedField;
                        InsetsListenerCompat.setInsetsListener(rv, rvOnFlingListener);
                        if (rv.isAttachedToWindow()) {
                            rv.requestApplyInsets();
                        }
                        rv.addOnAttachStateChangeListener(rvOnFlingListener);
                        ViewInsetsCompat.setAnimationCallback(rv, rvOnFlingListener);
                    }
                    onFlingListener.accessCount++;
                    // Every call raises the count, including the first. The returned disposer is
                    // built with the same holder and view, so it can undo this registration.
                    return new DisposeDispatcher(0, onFlingListener, rv);
                }
                case 10: {
                    ObserverRecorder recorder = (ObserverRecorder) target;
                    ObjectSet readSet = (ObjectSet) payload;
                    // The read is always passed to the recorder. It is also added to readSet when
                    // a set was captured; a null set is skipped.
                    recorder.recordRead(arg);
                    if (readSet != null) {
                        readSet.add(arg);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    CompositionRunner combinedContext = (CompositionRunner) target;
                    Throwable error = (Throwable) payload;
                    Throwable result = (Throwable) arg;
                    // All closing-state updates happen under stateLock, so the close cause and the
                    // ShutDown state are set together with respect to other holders of that lock.
                    synchronized (combinedContext.stateLock) {
                        if (error != null) {
                            if (result != null) {
                                // A CancellationException result is treated as no result, so it is
                                // never handed to ve.a together with the captured error. The
                                // result is only looked at when a captured error exists; with no
                                // captured error, the close cause is null whatever the result.
                                if (result instanceof CancellationException) {
                                    result = null;
                                }
                                if (result != null) {
                                    ve.a(error, result);
                                }
                            }
                        } else {
                            error = null;
                        }
                        // The captured error becomes the close cause even when a different
                        // non-cancellation result was also present.
                        combinedContext.closeCause = error;
                        combinedContext.stateFlow.updateState(null, LifecycleState.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    FontResolver processFiltered = (FontResolver) target;
                    TypefaceRequest scriptIntrinsicRequest = (TypefaceRequest) payload;
                    Callback callback = (Callback) arg;
                    FontListLoader svgCache = processFiltered.listLoader;
                    FontLoader intrinsicImageCache = processFiltered.fontLoader;
                    CropPolygons reifiedFallback = processFiltered.fallback;
                    FontFamily script = scriptIntrinsicRequest.fontFamily;
                    Object resolved;
                    // Only a FontListFamily goes through the entry-matching path below. Any other
                    // family leaves resolved as null and falls through to the platform lookup
                    // further down.
                    if (!(script instanceof FontListFamily)) {
                        resolved = null;
                    } else {
                        List list = ((FontListFamily) script).fonts;
                        FontWeight fontWeight = scriptIntrinsicRequest.fontWeight;
                        int fontStyle = scriptIntrinsicRequest.fontStyle;
                        List filtered = new ArrayList(list.size());
                        for (int i = 0; i < list.size(); i++) {
                            Object entry = list.get(i);
                            // First pass: keep only entries whose weight and style equal the
                            // requested ones; if none does, the closest weight is searched.
                            if (Checks.areEqual(((FontEntry) entry).weight, fontWeight) && ((FontEntry) entry).style == fontStyle) {
                                filtered.add(entry);
                            }
                        }
                        // With no entry matching both weight and style, candidates become the
                        // entries with the requested style. If there are none of those, all
                        // entries are used, and a closest weight is then searched among them.
                        if (filtered.isEmpty()) {
                            List styleMatches = new ArrayList(list.size());
                            for (int i = 0; i < list.size(); i++) {
                                Object entry = list.get(i);
                                if (((FontEntry) entry).style == fontStyle) {
                                    styleMatches.add(entry);
                                }
                            }
                            List candidates = !styleMatches.isEmpty() ? styleMatches : list;
                            int weightToFind = fontWeight.weight;
                            if (fontWeight.compareWeight(FontWeight.LOWER_BOUND) < 0) {
                                // Below the lower bound: take the closest lighter weight, else the closest heavier one.
                                FontWeight closestSmallerFontWeight = null;
                                FontWeight closestBiggerFontWeight = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    FontWeight currentWeight = ((FontEntry) candidates.get(i)).weight;
                                    // Each search loop keeps the closest weight below the target
                                    // and the closest weight above it. For candidate weights 300,
                                    // 500 and 700 and a requested weight of 400, the loop ends
                                    // with 300 as the smaller and 500 as the bigger.
                                    if (Checks.compare(currentWeight.weight, weightToFind) < 0) {
                                        if (closestSmallerFontWeight == null || Checks.compare(currentWeight.weight, closestSmallerFontWeight.weight) > 0) {
                                            closestSmallerFontWeight = currentWeight;
                                        }
                                    } else if (Checks.compare(currentWeight.weight, weightToFind) <= 0) {
                                        // An exact weight ends the search at once, with both the
                                        // smaller and the bigger set to that weight.
                                        closestSmallerFontWeight = currentWeight;
                                        closestBiggerFontWeight = closestSmallerFontWeight;
                                        break;
                                    } else if (closestBiggerFontWeight == null || Checks.compare(currentWeight.weight, closestBiggerFontWeight.weight) < 0) {
                                        closestBiggerFontWeight = currentWeight;
                                    }
                                }
                                // This branch prefers the lighter neighbour and takes the heavier
                                // one only when nothing lighter exists. In the 300, 500, 700
                                // example with 400 requested, it keeps the entries weighing 300.
                                if (closestSmallerFontWeight == null) {
                                    closestSmallerFontWeight = closestBiggerFontWeight;
                                }
                                filtered = new ArrayList(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object next = candidates.get(i);
                                    if (Checks.areEqual(((FontEntry) next).weight, closestSmallerFontWeight)) {
                                        filtered.add(next);
                                    }
                                }
                            } else {
                                FontWeight upperBound = FontWeight.UPPER_BOUND;
                                if (fontWeight.compareWeight(upperBound) > 0) {
                                    // Above the upper bound: take the closest heavier weight, else the closest lighter one.
                                    FontWeight closestSmallerFontWeight2 = null;
                                    FontWeight closestBiggerFontWeight2 = null;
                                    for (int i = 0; i < candidates.size(); i++) {
                                        FontWeight currentWeight = ((FontEntry) candidates.get(i)).weight;
                                        if (Checks.compare(currentWeight.weight, weightToFind) < 0) {
                                            if (closestSmallerFontWeight2 == null || Checks.compare(currentWeight.weight, closestSmallerFontWeight2.weight) > 0) {
                                                closestSmallerFontWeight2 = currentWeight;
                                            }
                                        } else if (Checks.compare(currentWeight.weight, weightToFind) <= 0) {
                                            closestSmallerFontWeight2 = currentWeight;
                                            closestBiggerFontWeight2 = closestSmallerFontWeight2;
                                            break;
                                        } else if (closestBiggerFontWeight2 == null || Checks.compare(currentWeight.weight, closestBiggerFontWeight2.weight) < 0) {
                                            closestBiggerFontWeight2 = currentWeight;
                                        }
                                    }
                                    // This branch prefers the heavier neighbour and keeps the
                                    // lighter one only when nothing heavier exists. In the 300,
                                    // 500, 700 example with 400 requested, it keeps the entries
                                    // weighing 500.
                                    if (closestBiggerFontWeight2 != null) {
                                        closestSmallerFontWeight2 = closestBiggerFontWeight2;
                                    }
                                    filtered = new ArrayList(candidates.size());
                                    for (int i = 0; i < candidates.size(); i++) {
                                        Object next = candidates.get(i);
                                        if (Checks.areEqual(((FontEntry) next).weight, closestSmallerFontWeight2)) {
                                            filtered.add(next);
                                        }
                                    }
                                } else {
                                    // Between the bounds: search the weights up to the upper bound first,
                                    // then the weights from the upper bound on.
                                    FontWeight closestSmallerFontWeight4 = null;
                                    FontWeight closestBiggerFontWeight4 = null;
                                    for (int i = 0; i < candidates.size(); i++) {
                                        FontWeight currentWeight = ((FontEntry) candidates.get(i)).weight;
                                        // Only candidates whose weight is at or below the upper
                                        // bound take part in this first search. Heavier entries
                                        // are left for the second search.
                                        if (Checks.compare(currentWeight.weight, upperBound.weight) <= 0) {
                                            if (Checks.compare(currentWeight.weight, weightToFind) < 0) {
                                                if (closestSmallerFontWeight4 == null || Checks.compare(currentWeight.weight, closestSmallerFontWeight4.weight) > 0) {
                                                    closestSmallerFontWeight4 = currentWeight;
                                                }
                                            } else if (Checks.compare(currentWeight.weight, weightToFind) <= 0) {
                                                closestSmallerFontWeight4 = currentWeight;
                                                closestBiggerFontWeight4 = closestSmallerFontWeight4;
                                                break;
                                            } else if (closestBiggerFontWeight4 == null || Checks.compare(currentWeight.weight, closestBiggerFontWeight4.weight) < 0) {
                                                closestBiggerFontWeight4 = currentWeight;
                                            }
                                        }
                                    }
                                    // Within the bounded set, the heavier neighbour wins when
                                    // there is one; otherwise the lighter one is kept.
                                    if (closestBiggerFontWeight4 != null) {
                                        closestSmallerFontWeight4 = closestBiggerFontWeight4;
                                    }
                                    filtered = new ArrayList(candidates.size());
                                    for (int i = 0; i < candidates.size(); i++) {
                                        Object next = candidates.get(i);
                                        if (Checks.areEqual(((FontEntry) next).weight, closestSmallerFontWeight4)) {
                                            filtered.add(next);
                                        }
                                    }
                                    // The list is still empty only when no candidate weighs at or
                                    // below the upper bound, because both neighbours then stay
                                    // null. The second search looks only at weights from the upper
                                    // bound up, again preferring the heavier neighbour.
                                    if (filtered.isEmpty()) {
                                        FontWeight lowerLimit = FontWeight.UPPER_BOUND;
                                        FontWeight closestSmallerFontWeight6 = null;
                                        FontWeight closestBiggerFontWeight6 = null;
                                        for (int i = 0; i < candidates.size(); i++) {
                                            FontWeight currentWeight2 = ((FontEntry) candidates.get(i)).weight;
                                            if (lowerLimit == null || Checks.compare(currentWeight2.weight, lowerLimit.weight) >= 0) {
                                                if (Checks.compare(currentWeight2.weight, weightToFind) < 0) {
                                                    if (closestSmallerFontWeight6 == null || Checks.compare(currentWeight2.weight, closestSmallerFontWeight6.weight) > 0) {
                                                        closestSmallerFontWeight6 = currentWeight2;
                                                    }
                                                } else if (Checks.compare(currentWeight2.weight, weightToFind) <= 0) {
                                                    closestSmallerFontWeight6 = currentWeight2;
                                                    closestBiggerFontWeight6 = closestSmallerFontWeight6;
                                                    break;
                                                } else if (closestBiggerFontWeight6 == null || Checks.compare(currentWeight2.weight, closestBiggerFontWeight6.weight) < 0) {
                                                    closestBiggerFontWeight6 = currentWeight2;
                                                }
                                            }
                                        }
                                        if (closestBiggerFontWeight6 != null) {
                                            closestSmallerFontWeight6 = closestBiggerFontWeight6;
                                        }
                                        filtered = new ArrayList(candidates.size());
                                        for (int i = 0; i < candidates.size(); i++) {
                                            Object next2 = candidates.get(i);
                                            if (Checks.areEqual(((FontEntry) next2).weight, closestSmallerFontWeight6)) {
                                                filtered.add(next2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first matching entry is loaded; any further entries with the
                        // same weight and style are ignored.
                        TaggedHolder triple = svgCache.cache;
                        Pair result2;
                        if (filtered.size() > 0) {
                            FontEntry font = (FontEntry) filtered.get(0);
                            TypefaceFactory lock = (TypefaceFactory) triple.lock;
                            Object typeface;
                            lookup: {
                                synchronized (lock) {
                                    FontCacheKey key = new FontCacheKey(font);
                                    CachedFont cached = (CachedFont) ((BoundedCache) triple.resultCache).get(key);
                                    // The result cache is checked first and the miss cache second.
                                    // A hit in the miss cache holds a null typeface, which still
                                    // ends the lookup without loading and leads to the fallback
                                    // below.
                                    if (cached == null) {
                                        cached = (CachedFont) ((KeyValueMap) triple.missCache).get(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.typeface;
                                        break lookup;
                                    }
                                }
                                // The blocking load runs outside the lock so other lookups are not
                                // held up. If it throws, the fallback typeface is used and nothing
                                // is cached, so a later request loads the font again.
                                try {
                                    typeface = intrinsicImageCache.loadBlocking(font);
                                } catch (Exception e) {
                                    typeface = reifiedFallback.dispatch(scriptIntrinsicRequest);
                                    break lookup;
                                }
                                FontCacheKey key = new FontCacheKey(font);
                                synchronized ((TypefaceFactory) triple.lock) {
                                    // A null load result is recorded in the miss cache, so later
                                    // requests for the same entry skip the blocking load. A
                                    // non-null result goes into the bounded result cache.
                                    if (typeface == null) {
                                        ((KeyValueMap) triple.missCache).set(key, new CachedFont(null));
                                    } else {
                                        ((BoundedCache) triple.resultCache).put(key, new CachedFont(typeface));
                                    }
                                }
                            }
                            // A missing typeface, whether from a cache miss record or from the
                            // load, is replaced by the fallback before ve-style synthesis is
                            // applied through yb.a with the request's weight and style.
                            Object loaded = typeface == null ? reifiedFallback.dispatch(scriptIntrinsicRequest) : typeface;
                            Object synthesized = yb.a(scriptIntrinsicRequest.synthesis, loaded, font, scriptIntrinsicRequest.fontWeight, scriptIntrinsicRequest.fontStyle);
                            result2 = new Pair(null, synthesized);
                        } else {
                            Object loaded = reifiedFallback.dispatch(scriptIntrinsicRequest);
                            result2 = new Pair(null, loaded);
                        }
                        List resultEntries = (List) result2.getFirst();
                        Object fallback = result2.getSecond();
                        // A null entry list means the typeface is already final, so it is returned
                        // at once as a ResolvedTypeface.
                        if (resultEntries == null) {
                            resolved = new ResolvedTypeface(fallback, true);
                        } else {
                            TaggedHolder cache = svgCache.cache;
                            // With entries left to load, an AsyncFontLoader is started in the list
                            // loader's scope, and a PendingTypeface wrapping that loader is
                            // returned without waiting for it to finish.
                            AsyncFontLoader loader = new AsyncFontLoader(resultEntries, fallback, scriptIntrinsicRequest, cache, callback, intrinsicImageCache);
                            CoroutineLauncher.launch(svgCache.scope, null, new DispatchingSuspendLambda(loader, null, 4), 1);
                            resolved = new PendingTypeface(loader);
                        }
                    }
                    // Platform lookup. It runs only when the family was not a FontListFamily.
                    if (resolved == null) {
                        TypefaceFactory fontResolver = (TypefaceFactory) processFiltered.platformSource.factory;
                        FontFamily font = scriptIntrinsicRequest.fontFamily;
                        int fontStyle2 = scriptIntrinsicRequest.fontStyle;
                        FontWeight fontWeight2 = scriptIntrinsicRequest.fontWeight;
                        ResolvedTypeface found;
                        platform: {
                            Typeface typeface;
                            // A null family or a DefaultFontFamily gets the default typeface for
                            // the weight and style. Factory kind 4 uses createPlatform and every
                            // other kind uses createLegacy.
                            if (font != null && !(font instanceof DefaultFontFamily)) {
                                if (!(font instanceof NamedFontFamily)) {
                                    found = null;
                                    break platform;
                                }
                                NamedFontFamily named = (NamedFontFamily) font;
                                switch (fontResolver.kind) {
                                    case 4:
                                        typeface = TypefaceFactory.createPlatform(named.name, fontWeight2, fontStyle2);
                                        break;
                                    default: {
                                        // Try the family name with a weight suffix before the plain family name.
                                        String familyName = named.name;
                                        // The weight is divided by 100 to get a class. Classes 0
                                        // and 1 add "-thin", 2 and 3 add "-light", 5 adds
                                        // "-medium", and 8 to 10 add "-black". Classes 4, 6, 7 and
                                        // anything above 10 add nothing. For example, weight 300
                                        // gives class 3, so "serif" becomes "serif-light".
                                        int weightClass = fontWeight2.weight / 100;
                                        if (weightClass >= 0 && weightClass < 2) {
                                            familyName = familyName.concat("-thin");
                                        } else if (2 <= weightClass && weightClass < 4) {
                                            familyName = familyName.concat("-light");
                                        } else if (weightClass != 4) {
                                            if (weightClass == 5) {
                                                familyName = familyName.concat("-medium");
                                            } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                                familyName = familyName.concat("-black");
                                            }
                                        }
                                        // A suffixed name that resolves to the same typeface as
                                        // the styled default, or the same as a null-family lookup,
                                        // counts as not found. In that case the plain family name
                                        // is tried instead.
                                        if (familyName.length() == 0 || Checks.areEqual(typeface = TypefaceFactory.createLegacy(familyName, fontWeight2, fontStyle2),
                                                Typeface.create(Typeface.DEFAULT, vb_2.a(fontWeight2, fontStyle2)))
                                                || Checks.areEqual(typeface, TypefaceFactory.createLegacy(null, fontWeight2, fontStyle2))) {
                                            typeface = null;
                                        }
                                        if (typeface == null) {
                                            typeface = TypefaceFactory.createLegacy(named.name, fontWeight2, fontStyle2);
                                        }
                                        break;
                                    }
                                }
                            } else {
                                switch (fontResolver.kind) {
                                    case 4:
                                        typeface = TypefaceFactory.createPlatform(null, fontWeight2, fontStyle2);
                                        break;
                                    default:
                                        typeface = TypefaceFactory.createLegacy(null, fontWeight2, fontStyle2);
                                        break;
                                }
                            }
                            found = new ResolvedTypeface(typeface, true);
                        }
                        if (found == null) {
                            // Reached only for a family that is neither a FontListFamily, null,
                            // DefaultFontFamily nor NamedFontFamily.
                            throw new IllegalStateException("Could not load font");
                        }
                        resolved = found;
                    }
                    return resolved;
                }
                case 13: {
                    TypefaceRequestCache imageDecoder = (TypefaceRequestCache) target;
                    TypefaceRequest scriptIntrinsicRequest = (TypefaceRequest) payload;
                    TypefaceResult result2 = (TypefaceResult) arg;
                    synchronized ((TypefaceFactory) imageDecoder.lock) {
                        // Under the cache lock, a cacheable result is stored for the request. A
                        // non-cacheable one removes any earlier entry for that request, so a stale
                        // cached result cannot outlive it.
                        if (result2.isCacheable()) {
                            TypefaceResult newValue = (TypefaceResult) ((BoundedCache) imageDecoder.entries).put(scriptIntrinsicRequest, result2);
                        } else {
                            TypefaceResult oldValue = (TypefaceResult) ((BoundedCache) imageDecoder.entries).remove(scriptIntrinsicRequest);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    SpanLayoutProvider spanProvider = (SpanLayoutProvider) target;
                    tc0 spanMeasurer = (tc0) payload;
                    int localIndex = (Integer) arg;
                    // Builds one line of the grid. Each span on the line is paired with its global
                    // item index and the constraints tc0.a returns for its starting slot and
                    // width. For spans 2 and 1 starting at item 10, this yields (10, a(0, 2)) and
                    // (11, a(2, 1)).
                    LineInfo localResult = spanProvider.lineOf(localIndex);
                    int globalIndex = localResult.firstIndex;
                    List localResults = localResult.spans;
                    List results = new ArrayList(localResults.size());
                    int xPos = 0;
                    {
                        int target2 = 0;
                        List target3 = localResults;
                        int target4 = localResults.size();
                        while (target2 < target4) {
                            Object target5 = target3.get(target2);
                            {
                                GridSpan resultRecord = (GridSpan) target5;
                                Integer realIndex = Integer.valueOf(globalIndex);
                                // The span width is the low 32 bits of packedValue, since the cast
                                // to int keeps only those bits. xPos grows by each width, so every
                                // item starts at the slot where the previous one ended.
                                long noiseParams = spanMeasurer.a(xPos, (int) resultRecord.packedValue);
                                Constraints ir3d = new Constraints(noiseParams);
                                results.add(new Pair(realIndex, ir3d));
                                globalIndex += 1;
                                xPos += (int) resultRecord.packedValue;
                            }
                            target2++;
                        }
                    }
                    return results;
                }
                case 15: {
                    tc0 spanMeasurer = (tc0) target;
                    LazyItemFactory itemFactory = (LazyItemFactory) payload;
                    int intValue = (Integer) arg;
                    SpanLayoutProvider spanProvider = (SpanLayoutProvider) spanMeasurer.e;
                    int slotsPerLine = spanProvider.slotsPerLine;
                    // A single item is created from its own span, measured from slot 0, with the
                    // factory's default value.
                    int span = spanProvider.spanOf(intValue);
                    return itemFactory.createItem(intValue, 0, span, spanMeasurer.a(0, span), itemFactory.defaultValue);
                }
                case 16: {
                    SaveableEntryHolder effectScope = (SaveableEntryHolder) target;
                    Object zoom = payload;
                    DisposableScope DisposableEffect = (DisposableScope) arg;
                    // The value is registered right away. The returned disposer is built with the
                    // same holder and value, so disposing the effect can act on this registration.
                    effectScope.registrations.register(zoom);
                    return new DisposeDispatcher(1, effectScope, zoom);
                }
                case 17: {
                    SaveableRegistry registry = (SaveableRegistry) target;
                    SaveableEntry entry = (SaveableEntry) payload;
                    Map map = (Map) arg;
                    // The map argument comes from the caller; this branch only wraps it together
                    // with the captured registry and entry.
                    return new SaveableEntryHolder(registry, map, entry);
                }
                case 18: {
                    BannerSize drawable2 = (BannerSize) target;
                    g2.c1 GMSBannerAd = (g2.c1) payload;
                    Context context = (Context) arg;
                    // Builds and starts loading a banner view for the given context. The captured
                    // size is applied, and the captured listener target is wrapped in a
                    // ToggleCallback before the request is sent. The view is returned right after
                    // load is called.
                    Checks.checkParameter(context, "c");
                    BannerViewBase icon = new BannerView(context);
                    icon.setAdSize(drawable2);
                    icon.setAdUnitId("YOUR_AD_UNIT_ID");
                    icon.setAdListener(new ToggleCallback(GMSBannerAd));
                    BannerRequest request = new BannerRequest(new RequestOptions(25));
                    icon.load(request);
                    return icon;
                }
                case 19: {
                    ActionTask actionTask = (ActionTask) target;
                    CaptureViewModel viewModel = (CaptureViewModel) payload;
                    boolean z = ((Boolean) arg).booleanValue();
                    // A granted result runs the captured action. A denied one sets the capture
                    // session state to DENIED instead.
                    if (z) {
                        actionTask.run();
                    } else {
                        viewModel.session.setValue((PermissionState) PermissionState.DENIED);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    KioskSettings sha256 = (KioskSettings) target;
                    MutableState pin = (MutableState) payload;
                    String model = (String) arg;
                    Checks.checkParameter(model, "v");
                    StringBuilder sb = new StringBuilder();
                    // Non-digits are dropped and at most four digits are kept. For example,
                    // "12a3-45" becomes "12345" and then "1234".
                    for (char c : model.toCharArray()) {
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    String fixLength = StringUtils.take(sb.toString(), 4);
                    pin.setValue(fixLength);
                    // The on-screen value is always updated, but the saved PIN changes only for a
                    // full four digits or an empty string. A partial entry such as "12" is shown
                    // but not stored, while an empty entry clears the stored PIN.
                    if (fixLength.length() == 4 || fixLength.length() == 0) {
                        ((SnapshotState) sha256.kioskPin).setValue(fixLength);
                        ((SharedPreferences) sha256.preferences).edit().putString("kioskPIN", fixLength).apply();
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    Ref.LongRef timer = (Ref.LongRef) target;
                    LongStateHolder frameTime = (LongStateHolder) payload;
                    long longValue = (Long) arg;
                    // Throttles updates. A tick is taken only when it is at least 32 after the
                    // last one taken. With the last at 100, a tick at 116 is skipped and one at
                    // 132 is taken and becomes the new last.
                    if (longValue - timer.element >= 32L) {
                        timer.element = longValue;
                        frameTime.update(longValue);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    CaptureViewModel viewModel = (CaptureViewModel) target;
                    PlacedSticker item = (PlacedSticker) payload;
                    Offset bounds = (Offset) arg;
                    // Selects the sticker's slot. The offset argument is cast but not read.
                    viewModel.setSlot(item.stickerId);
                    return Unit.INSTANCE;
                }
                case 23: {
                    CaptureViewModel viewModel = (CaptureViewModel) target;
                    Callback onClick = (Callback) payload;
                    Offset bounds = (Offset) arg;
                    // The slot is cleared before onClick runs, so the click handler sees no
                    // selected slot. It receives the same offset that arrived here.
                    viewModel.setSlot(null);
                    onClick.dispatch(bounds);
                    return Unit.INSTANCE;
                }
                case 24: {
                    BackgroundTask2 bgTask = (BackgroundTask2) target;
                    Callback onCancel = (Callback) payload;
                    boolean hasPermission = ((Boolean) arg).booleanValue();
                    // A granted permission launches the background task. A refusal calls onCancel
                    // with false, and the task does not start.
                    if (hasPermission) {
                        bgTask.launch();
                    } else {
                        onCancel.dispatch(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    List sortedSets = (List) target;
                    ComposableLambda itemContent = (ComposableLambda) payload;
                    LazyListBuilder LazyRow = (LazyListBuilder) arg;
                    Checks.checkParameter(LazyRow, "$this$LazyRow");
                    // Adds one interval whose item count is the list size. The indexer and the
                    // item content both hold the same list, so item i renders element i through
                    // itemContent.
                    LazyRow.intervals.add(sortedSets.size(), new LazyInterval(new ListIndexer(1, sortedSets), new ComposableLambda(2039820996, new ListItemContent(sortedSets, itemContent), true)));
                    return Unit.INSTANCE;
                }
                case 26: {
                    List canvasList = (List) target;
                    TextPlacementState top = (TextPlacementState) payload;
                    PlacementScope receiver = (PlacementScope) arg;
                    // A null result from placeablesFor places nothing. Each position callback is
                    // called at placement time, and a missing callback places that child at the
                    // packed offset 0L, which is x = 0, y = 0.
                    ArrayList result2 = TextPlacements.placeablesFor(canvasList, top.textLayout);
                    if (result2 != null) {
                        for (Object element : result2) {
                            Pair pair = (Pair) element;
                            Placeable canvas = (Placeable) pair.getFirst();
                            ActionCallback position = (ActionCallback) pair.getSecond();
                            PlacementScope.placeAt(receiver, canvas, position != null ? ((IntOffset) position.call()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    // Only builds the disposer from the state and interaction holder; no work
                    // happens until that disposer is used.
                    return new DisposeDispatcher(2, (MutableState) target, (InteractionHolder) payload);
                }
                case 28: {
                    LinkClipState clipPath = (LinkClipState) target;
                    StyledRange group = (StyledRange) payload;
                    LayerScope context = (LayerScope) arg;
                    StyledText managed = clipPath.text;
                    SnapshotState stateToAnimate = clipPath.layoutState;
                    LayoutResult layout = (LayoutResult) stateToAnimate.getValue();
                    LayoutInput layoutInput;
                    StyledText out = layout != null && (layoutInput = layout.input) != null ? layoutInput.text : null;
                    RangePath rangePath = null;
                    // The clip is built only when the current layout was made from the same text
                    // the clip state holds. A layout for older text is skipped, and the layer's
                    // shape is then left as it was.
                    if (Checks.areEqual(managed, out)) {
                        LayoutResult segmentByOffset = (LayoutResult) stateToAnimate.getValue();
                        if (segmentByOffset != null) {
                            ParagraphSet deprecatedValue = segmentByOffset.paragraphs;
                            StyledRange range = LinkClipState.visibleRange(group, segmentByOffset);
                            if (range != null) {
                                int endIndex = range.end;
                                int startIndex = range.start;
                                rangePath = segmentByOffset.pathForRange(startIndex, endIndex);
                                Rect offset = segmentByOffset.boundingBox(startIndex);
                                Rect nextPathOffset = segmentByOffset.boundingBox(endIndex - 1);
                                // The path is moved so its origin is the link's own top-left. x is
                                // 0 when the range spans lines, or the smaller left of the first
                                // and last character boxes when it is on one line. y is the top of
                                // the first character. For a one-line link with first box left 40,
                                // top 20 and last box left 90, the offset is (40, 20) and the path
                                // moves by (-40, -20).
                                float yOffset = deprecatedValue.lineForOffset(startIndex) != deprecatedValue.lineForOffset(endIndex - 1) ? 0.0f : Math.min(nextPathOffset.left, offset.left);
                                float y = offset.top;
                                float xOffset = yOffset;
                                long pathOffset = ((long) Float.floatToRawIntBits(xOffset) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L);
                                // Flips the sign of both packed coordinates.
                                long adjust = pathOffset ^ -9223372034707292160L;
                                float fitReference = Float.intBitsToFloat((int) (adjust >> 32));
                                float lineAngleFrom = Float.intBitsToFloat((int) (adjust & 4294967295L));
                                Matrix paddingMatrix = rangePath.matrix;
                                // The range path's matrix is created on first use and reset on
                                // later uses, so earlier translations do not add up.
                                if (paddingMatrix == null) {
                                    rangePath.matrix = new Matrix();
                                } else {
                                    paddingMatrix.reset();
                                }
                                paddingMatrix = rangePath.matrix;
                                Checks.checkNotNull(paddingMatrix);
                                paddingMatrix.setTranslate(fitReference, lineAngleFrom);
                                Path path = rangePath.path;
                                paddingMatrix = rangePath.matrix;
                                Checks.checkNotNull(paddingMatrix);
                                path.transform(paddingMatrix);
                            }
                        }
                    }
                    PathShape clip = null;
                    if (rangePath != null) {
                        clip = new PathShape(rangePath);
                    }
                    // The shape and clip flag are set only when a path was built.
                    if (clip != null) {
                        context.setShape(clip);
                        context.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    StyledRange di = (StyledRange) target;
                    // Builds the link's style from its interaction flags. Bit 1 is read as
                    // focused, bit 2 as hovered and bit 4 as pressed.
                    IntStateHolder docWrapper = ((LinkInteractionState) payload).interactionFlags;
                    LinkStyleScope payloadToWrite = (LinkStyleScope) arg;
                    LinkAnnotation index = (LinkAnnotation) di.item;
                    LinkStyles now = index.styles();
                    SpanStyleSet visSelf = now != null ? now.style : null;
                    LinkStyles focused;
                    // Styles are merged in a fixed order: base, then focused, then hovered, then
                    // pressed. Each stage merges onto the result of the stages before it. When an
                    // earlier stage is null, the next stage's style is used on its own. For flags
                    // 6, the base is merged with the hovered style and then with the pressed
                    // style.
                    SpanStyleSet visNow = (docWrapper.intValue() & 1) != 0 && (focused = index.styles()) != null ? focused.focusedStyle : null;
                    if (visSelf != null) {
                        visNow = visSelf.merge(visNow);
                    }
                    LinkStyles hovered;
                    SpanStyleSet visAllTag = (docWrapper.intValue() & 2) != 0 && (hovered = index.styles()) != null ? hovered.hoveredStyle : null;
                    if (visNow != null) {
                        visAllTag = visNow.merge(visAllTag);
                    }
                    SpanStyleSet colorSelf = null;
                    if ((docWrapper.intValue() & 4) != 0) {
                        LinkStyles pressed = index.styles();
                        if (pressed != null) {
                            colorSelf = pressed.pressedStyle;
                        }
                    }
                    // colorAll can be null when the link has no styles and no flag picks one. It
                    // is still passed to the range mapper.
                    Object colorAll = visAllTag != null ? visAllTag.merge(colorSelf) : colorSelf;
                    Ref.ObjectRef ir3d = new Ref.ObjectRef();
                    StyledText traverseNodes = payloadToWrite.text;
                    IndexedDispatcher traverseNodesCallback = new IndexedDispatcher(ir3d, di, colorAll, 7);
                    StyledTextBuilder builder = new StyledTextBuilder(traverseNodes);
                    ArrayList ranges = builder.ranges;
                    int size = ranges.size();
                    // Every range in a builder copy of the text is passed through the kind 7
                    // IndexedDispatcher, and the mapped item, bounds and tag replace the original
                    // range in place. The shared ObjectRef lets the mapper keep state across
                    // ranges.
                    for (int i = 0; i < size; i++) {
                        StyledRange mapped = (StyledRange) traverseNodesCallback.dispatch(((PendingRange) ranges.get(i)).toRange(Integer.MIN_VALUE));
                        Object item = mapped.item;
                        int start = mapped.start;
                        int end = mapped.end;
                        String tag = mapped.tag;
                        ranges.set(i, new PendingRange(item, start, end, tag));
                    }
                    // The rebuilt text is stored on the scope rather than returned; the return
                    // value is always Unit.
                    payloadToWrite.result = builder.build();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as the same object without being wrapped.
            throw rethrow(thrown);
        }
    }

    // The first argument is not used.
    public TaskDispatcher(Object unused, Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The cast to T is unchecked and T is erased at run time, so the original throwable is thrown
     * as is. The declared RuntimeException return type only lets callers write "throw rethrow(e)";
     * this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
