/*
 * Dispatches one of many small, unrelated actions chosen by a kind number, acting on two untyped
 * operands. These include scanning a packed set, binding the camera to an activity, rebuilding a
 * filter chain, setting capture view-model state, opening view intents, editing text-field and
 * link state, searching a slot table, checking stream use cases and placing a selection handle.
 * Each constructor fixes `kind` and stores the operands. `run()` casts `first` and `second` to the
 * types its branch expects, so a wrong pairing fails with `ClassCastException` only when `run()`
 * is called, not at construction. Apart from the three final fields nothing is kept, so `run()`
 * may be called more than once.
 */
package app.task;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.ads.m10;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bc;
import com.google.android.gms.internal.mlkit_vision_face_bundled.df;
import com.google.android.gms.internal.mlkit_vision_face_bundled.je;
import com.google.android.gms.internal.mlkit_vision_face_bundled.kf;
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xe;
import com.garvidor.selfbooth.MainActivity;
import com.garvidor.selfbooth.SelfboothApp;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import adapters.FunctionAdapter;
import async.AsyncFunctionAdapter;
import app.booth.capture.DispatchingSuspendLambda;
import callbacks.ActionCallback;
import callbacks.Callback;
import camera.CameraSetup;
import camera2.StreamConfigurator;
import camera2.StreamUseCases;
import channels.Sink;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyValues;
import compat.ContextHelper;
import compat.HandlerExecutor;
import concurrent.PendingResult;
import config.ConfigOption;
import config.SurfaceSpec;
import contextmenu.ResultMapper;
import core.ResultFailure;
import core.Unit;
import dispatch.Dispatcher;
import drawing.DrawContext;
import drawing.Layer;
import effects.ActivityHost;
import app.effects.BoothController;
import app.effects.BoothEffect;
import app.effects.BoothFilter;
import app.effects.CameraCheck;
import app.effects.CameraRenderer;
import app.effects.CaptureViewModel;
import app.effects.EnumIndexMap;
import app.effects.FileBitmap;
import app.effects.FilmTheme;
import app.effects.FortuneTopics;
import app.effects.GlTexture;
import app.effects.ImageExporter;
import app.effects.LookBitmaps;
import app.effects.MakeupLook;
import app.effects.NavItem;
import app.effects.OverlayType;
import effects.Panel;
import app.effects.PhotoLayoutSpec;
import app.effects.PhotoSession;
import app.effects.PlacedSticker;
import app.effects.StateCallback;
import errors.UnknownEffectException;
import executor.DirectExecutor;
import filters.FilterChain;
import futures.CallbackRunner;
import futures.FutureChain;
import futures.FutureUtils;
import futures.TransformedFuture;
import geometry.Offset;
import graphics.LayerManager;
import handlers.CompletionHandler;
import input.TextFieldValue;
import internal.Checks;
import jobs.CoroutineDelay;
import jobs.TaskScope;
import kotlin.jvm.internal.Ref;
import layers.LayerOptions;
import layers.LayerSource;
import layers.MapperLambda;
import lazy.FutureCache;
import measure.TextLayoutInput;
import metadata.CharacteristicsCompat;
import nodes.LayerNode;
import options.ActivityOptionsCompat;
import platform.LinkHandler;
import app.drawing.MultiModeProcessor;
import provider.CameraSession;
import selection.HandleIndexMap;
import selection.SelectionController;
import sets.PackedSet;
import setup.SetupFunction;
import snapshots.StateList;
import suspend.SuspendFunction;
import text.AnnotatedText;
import text.AnnotationRange;
import text.LinkAnnotation;
import text.ParagraphSet;
import text.TextLayout;
import text.TextRange;
import text.UrlLink;
import textfield.Handle;
import textfield.LayoutResult;
import textfield.TextBuilder;
import textfield.TextFieldState;
import textfield.TextTransformer;
import tooling.InspectorSource;
import tooling.SlotPosition;
import units.PackedIntSize;
import units.SizeValue;
import zoom.ZoomConfig;
import zoom.ZoomHandler;
import zoom.ZoomScope;

public class ActionTask implements ActionCallback {
    /**
     * Chooses the branch in `run()`. Values 0 to 28 have their own cases, and any other value
     * falls to the default branch, which computes a handle position.
     */
    public final int kind;
    /**
     * Operand whose required type depends on `kind`. Nothing checks it until `run()` casts it.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // Calls `builder.record` for every element whose metadata byte has its top bit
                // clear, reading metadata as 64-bit words of eight one-byte entries, where byte j
                // of word i describes element (i << 3) + j.
                PackedSet underlying = (PackedSet) this.first;
                ChangeRecorder builder = (ChangeRecorder) this.second;
                Object[] objects = underlying.elements;
                long[] metadata = underlying.metadata;
                // Index of the last word scanned. With three metadata words, length is 1: word 0
                // covers elements 0 to 7 and word 1 covers elements 8 to 14, and the final word is
                // never read. With fewer than two words nothing is visited.
                int length = metadata.length - 2;
                // Visit every occupied slot, eight metadata bytes per word.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // The mask is the top bit of every byte. The test equals the mask only
                        // when every byte has its top bit set and its lowest bit clear, and such a
                        // word is skipped without a per-byte look.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // The shift yields 1 only when i == length, so every word gets 8 byte
                            // checks except the last one scanned, which gets 7.
                            int bits = 8 - (~(i - length) >>> 31);
                            for (int j = 0; j < bits; j++) {
                                // A byte below 128 has its top bit clear, which is the only case
                                // that records the element.
                                if ((255 & word) < 128) {
                                    builder.record(objects[(i << 3) + j]);
                                }
                                // Brings the next byte into the low 8 bits. Because `word` is a
                                // signed long, the shift fills with the sign bit, but only the low
                                // byte is read.
                                word >>= 8;
                            }
                            // Only the final, partial word has bits == 7, so this ends the scan
                            // right after it.
                            if (bits != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComputedState zoom = (ComputedState) this.first;
                ZoomScope scope = (ZoomScope) this.second;
                // The zoom config is read once here, and the processor and the handler are given
                // this same value.
                ZoomConfig config = (ZoomConfig) zoom.getValue();
                // The processor takes the dispatcher current in the scope owner's state at this
                // moment, not one that is looked up later.
                MultiModeProcessor processor = new MultiModeProcessor((Dispatcher) scope.owner.dispatcherState.getValue(), config);
                return new ZoomHandler(scope, config, processor);
            }
            case 2:
                return new LayerNode((LayerSource) this.first, EmptyValues.INSTANCE, (LayerOptions) this.second);
            case 3: {
                CameraRenderer renderer = (CameraRenderer) this.first;
                LookBitmaps lookBitmaps = (LookBitmaps) this.second;
                // Frees the three GL textures of the old chain before it is dropped, so a rebuild
                // does not keep the previous look's textures alive.
                FilterChain chain = renderer.filterChain;
                if (chain != null) {
                    ((GlTexture) chain.firstTexture).release();
                    ((GlTexture) chain.secondTexture).release();
                    ((GlTexture) chain.thirdTexture).release();
                }
                // With null look bitmaps the renderer ends with no filter chain at all.
                chain = null;
                if (lookBitmaps != null) {
                    m10 pipeline = renderer.streamListener;
                    if (pipeline == null) {
                        // If the pipeline field was never set, this branch ends by throwing
                        // instead of building a chain.
                        Checks.throwUninitialized("pipeline");
                        throw null;
                    }
                    chain = pipeline.a(lookBitmaps);
                }
                // Written back whether or not a new chain was built, which replaces the released
                // one.
                renderer.filterChain = chain;
                return Unit.INSTANCE;
            }
            case 4: {
                CaptureViewModel viewModel = (CaptureViewModel) this.first;
                ActivityHost counter = (ActivityHost) this.second;
                CameraRenderer camera = viewModel.camera;
                // The host must be a `MainActivity`, otherwise this cast throws
                // `ClassCastException`.
                MainActivity mainActivity = (MainActivity) counter;
                // `getClass()` here only forces a `NullPointerException` if the activity is null.
                // The same holds for the `camera.getClass()` call below.
                mainActivity.getClass();
                // The screen-flash flag is captured now, so `CameraCheck` uses this value even if
                // the setting changes before the future completes.
                boolean booleanValue = (Boolean) viewModel.screenFlashEnabled.getValue();
                StateCallback stateCallback = new StateCallback(viewModel, 0);
                camera.getClass();
                // The activity becomes the camera's lifecycle owner before the provider future is
                // requested, so it is already set when `CameraCheck` runs.
                camera.lifecycleOwner = mainActivity;
                CameraSession session = CameraSession.instance;
                SelfboothApp selfboothApp = camera.app;
                FutureCache cache = CameraSession.instance.holder;
                PendingResult future;
                // Reuse the cached provider future, or start it once under the lock.
                synchronized (cache.lock) {
                    // A future cached by an earlier call is reused as is, so the setup chain below
                    // runs at most once per cache.
                    future = (FutureChain) cache.cachedFuture;
                    if (future == null) {
                        CameraSetup setup = new CameraSetup(selfboothApp, null);
                        FutureChain initChain = FutureChain.from((PendingResult) cache.initFuture);
                        SetupFunction setupFunction = new SetupFunction(1, setup);
                        FutureChain providerChain = FutureUtils.transform(initChain, new AsyncFunctionAdapter(13, setupFunction), bc.a());
                        // The chain is stored inside the lock before any listener is attached, so
                        // a concurrent call sees it and does not start a second setup.
                        cache.cachedFuture = providerChain;
                        CompletionHandler completionHandler = new CompletionHandler(cache, setup, selfboothApp, 16);
                        DirectExecutor listenerExecutor = bc.a();
                        // The completion handler gets the cache, the setup and the app, and runs
                        // directly when the provider chain finishes.
                        providerChain.addListener(new CallbackRunner(0, providerChain, completionHandler), listenerExecutor);
                        // The caller continues with a wrapped view of the chain, while the cache
                        // keeps the chain itself.
                        future = FutureUtils.wrap(providerChain);
                    }
                }
                MapperLambda mapper = new MapperLambda(3);
                FunctionAdapter adapter = new FunctionAdapter(19, mapper);
                DirectExecutor directExecutor = bc.a();
                // Maps the provider result on a direct executor before `CameraCheck` sees it.
                TransformedFuture transformed = FutureUtils.transform(future, new ResultMapper(adapter), directExecutor);
                CameraCheck check = new CameraCheck(transformed, stateCallback, camera, booleanValue);
                SelfboothApp app = camera.app;
                // `CameraCheck` always runs on the main thread. API 28 and later use the context's
                // main executor, and older versions post to a `Handler` on the main looper.
                Executor executor = Build.VERSION.SDK_INT >= 28 ? ContextHelper.mainExecutor(app) : new HandlerExecutor(new Handler(app.getMainLooper()), 0);
                transformed.addListener(check, executor);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) this.first;
                NavItem action = (NavItem) this.second;
                List list = FortuneTopics.topics;
                // The share URL is built from the nav item's route.
                String url = FortuneTopics.buildShareUrl(action.route);
                Checks.checkParameter(context, "ctx");
                Checks.checkParameter(url, "url");
                try {
                    // A new task is needed because the context may not be an activity; a failed
                    // launch is caught and dropped.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable error) {
                    xe.a(error);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) this.first;
                MutableState state = (MutableState) this.second;
                Unit unit = Unit.INSTANCE;
                Checks.checkParameter(context, "ctx");
                // `apply()` updates the in-memory preferences at once and writes to disk in the
                // background, so the tap is recorded even if the launch below fails.
                context.getSharedPreferences("selfbooth", 0).edit().putBoolean("review.linkTapped", true).apply();
                // The state flips to true before any launch attempt, whatever its outcome.
                state.setValue(Boolean.TRUE);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Checks.checkResult(intent, "addFlags(...)");
                Object result;
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable error) {
                    // The result of the failed launch is kept, so the fallback below can tell it
                    // apart from `Unit`.
                    result = xe.a(error);
                }
                // Fall back to the web listing when the store app can't be opened.
                if (result instanceof ResultFailure) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.photoapp")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable error) {
                        xe.a(error);
                    }
                }
                return unit;
            }
            case 7: {
                CaptureViewModel captureViewModel = (CaptureViewModel) this.first;
                PhotoSession photoSession = (PhotoSession) this.second;
                captureViewModel.getClass();
                // `getClass()` only forces a null check on the view model. The strip itself is
                // composed by a static call on the session.
                CaptureViewModel.composeStrip(photoSession);
                return Unit.INSTANCE;
            }
            case 8: {
                CaptureViewModel viewModel = (CaptureViewModel) this.first;
                int stickerId = ((PlacedSticker) this.second).stickerId;
                // The placed stickers live in the view model's `filters` list and are edited in
                // place.
                java.util.List stateList = viewModel.filters;
                Checks.checkParameter(stateList, "<this>");
                int lastIndex = df.b(stateList);
                int index = 0;
                int newSize = 0;
                // Compact the list in place, dropping entries with this sticker id.
                if (lastIndex >= 0) {
                    // Marks where the next kept entry goes, which keeps the order of survivors.
                    // For sticker ids [3, 5, 3, 7], removing 3 gives [5, 7, 3, 7] with newSize 2.
                    int writeIndex = 0;
                    while (true) {
                        Object item = stateList.get(index);
                        Checks.checkParameter((PlacedSticker) item, "it");
                        if (((PlacedSticker) item).stickerId != stickerId) {
                            // An entry already in place is not rewritten, which skips the `set`
                            // while nothing has been removed yet.
                            if (writeIndex != index) {
                                stateList.set(writeIndex, item);
                            }
                            writeIndex++;
                        }
                        if (index == lastIndex) {
                            newSize = writeIndex;
                            break;
                        }
                        index++;
                    }
                }
                if (newSize < stateList.size()) {
                    // The stale tail is removed from the end backwards, so each remove leaves the
                    // lower indices in place. In the example, index 3 goes first and then index 2,
                    // which leaves [5, 7].
                    for (int last = df.b(stateList); last >= newSize; last--) {
                        stateList.remove(last);
                    }
                }
                Integer selected = (Integer) viewModel.currentSlot.getValue();
                // A current slot equal to the removed sticker id is cleared, so no selection
                // points at a removed sticker.
                if (selected != null && selected.intValue() == stickerId) {
                    viewModel.setSlot(null);
                }
                // Refresh runs only after the list and the slot are both final.
                viewModel.refreshState();
                return Unit.INSTANCE;
            }
            case 9: {
                CaptureViewModel viewModel = (CaptureViewModel) this.first;
                String id = ((FilmTheme) this.second).id;
                // Only the style id changes here. Unlike the overlay, look and background setters,
                // no `refreshState()` follows.
                viewModel.filterStyle.setValue(id);
                return Unit.INSTANCE;
            }
            case 10: {
                CaptureViewModel viewModel = (CaptureViewModel) this.first;
                Panel panel = (Panel) this.second;
                viewModel.getClass();
                Checks.checkParameter(panel, "<set-?>");
                // The panel must be a `PanelType`, otherwise this cast throws
                // `ClassCastException`.
                viewModel.panel.setValue((app.effects.PanelType) panel);
                return Unit.INSTANCE;
            }
            case 11: {
                FileBitmap fileBitmap = (FileBitmap) this.first;
                ((MutableState) this.second).setValue(fileBitmap);
                return Unit.INSTANCE;
            }
            case 12: {
                CaptureViewModel viewModel = (CaptureViewModel) this.first;
                String id = ((PhotoLayoutSpec) this.second).id;
                viewModel.getClass();
                androidx.compose.runtime.MutableState solidColorKey = viewModel.gridId;
                // The change is ignored while the view model is busy, and also when the same
                // layout id is picked again, so reselecting does not wipe the slots.
                if (!viewModel.isBusy() && !id.equals((String) solidColorKey.getValue())) {
                    // The new id is stored first. Slots and burst state are reset next, and the
                    // refresh runs last, after all of them.
                    solidColorKey.setValue(id);
                    viewModel.resetSlots();
                    viewModel.burstState.reset();
                    viewModel.refreshState();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CaptureViewModel viewModel = (CaptureViewModel) this.first;
                String id = ((BoothFilter) this.second).id;
                viewModel.getClass();
                viewModel.overlayId.setValue(id);
                viewModel.refreshState();
                return Unit.INSTANCE;
            }
            case 14: {
                CaptureViewModel viewModel = (CaptureViewModel) this.first;
                String effectId = ((BoothEffect) this.second).effectId;
                viewModel.getClass();
                viewModel.lutId.setValue(effectId);
                // `uptimeMillis` is monotonic and unaffected by wall-clock changes, so elapsed
                // time measured from this start is never negative.
                long uptimeMillis = SystemClock.uptimeMillis();
                viewModel.startTime.setValue(uptimeMillis);
                viewModel.refreshState();
                // The kind comes from the look found after the id and refresh above, so it
                // reflects the new selection.
                OverlayType overlayType = viewModel.findLut().kind;
                // A null kind maps to -1, which lands in the default branch and shows no message.
                switch (overlayType == null ? -1 : EnumIndexMap.$SwitchMap$ma$c1[overlayType.ordinal()]) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // Kinds mapping to 1 to 6 need a face. When the sticker store has found
                        // none, a hint message is shown.
                        if (((List) viewModel.camera.stickerStore.faces).isEmpty()) {
                            viewModel.setSaveMessage("Nhìn thẳng vào camera để hiệu ứng bay quanh đầu nhé");
                        }
                    // Cases 1 to 6 fall through to here, so every path returns `Unit`.
                    default:
                        return Unit.INSTANCE;
                }
            }
            case 15: {
                CaptureViewModel viewModel = (CaptureViewModel) this.first;
                String id = ((MakeupLook) this.second).id;
                viewModel.getClass();
                Checks.checkParameter(id, "id");
                viewModel.backgroundId.setValue(id);
                viewModel.refreshState();
                return Unit.INSTANCE;
            }
            case 16: {
                Context context = (Context) this.first;
                FileBitmap fileBitmap = (FileBitmap) this.second;
                // Shares only the file behind the bitmap. The bitmap itself is not used.
                ImageExporter.shareFiles(context, df.c(fileBitmap.file));
                return Unit.INSTANCE;
            }
            case 17: {
                BoothController boothController = (BoothController) this.first;
                FileBitmap fileBitmap = (FileBitmap) this.second;
                // The view model is read from the controller's field, and `getClass()` below only
                // forces a null check before printing.
                CaptureViewModel viewModel = boothController.boothController;
                Bitmap bitmap = fileBitmap.bitmap;
                viewModel.getClass();
                ImageExporter.printBitmap(bitmap);
                return Unit.INSTANCE;
            }
            case 18: {
                TextFieldValue textFieldValue = (TextFieldValue) this.first;
                MutableState state = (MutableState) this.second;
                // Only selection and composition are compared. A value that differs in text alone
                // is therefore not written back into the state.
                if (!TextRange.equalRanges(textFieldValue.selection, ((TextFieldValue) state.getValue()).selection) || !Checks.areEqual(textFieldValue.composition, ((TextFieldValue) state.getValue()).composition)) {
                    state.setValue(textFieldValue);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                TextTransformer transformer = (TextTransformer) this.first;
                AnnotatedText annotatedString = (AnnotatedText) this.second;
                if (transformer != null) {
                    StateList transforms = transformer.transforms;
                    AnnotatedText transformed;
                    // With no transforms, the stored text is kept unchanged and may be null.
                    if (transforms.isEmpty()) {
                        transformed = transformer.text;
                    } else {
                        TextBuilder textBuilder = new TextBuilder(transformer.text);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Callback) transforms.get(i)).apply(textBuilder);
                        }
                        transformed = textBuilder.result;
                    }
                    // The result is stored back on the transformer, so the next run applies the
                    // transforms again on top of it.
                    transformer.text = transformed;
                    // A null transformed text, or a null transformer, returns the caller's
                    // annotated string unchanged.
                    if (transformed != null) {
                        annotatedString = transformed;
                    }
                }
                return annotatedString;
            }
            case 20: {
                AnnotationRange range = (AnnotationRange) this.first;
                LinkHandler handler = (LinkHandler) this.second;
                LinkAnnotation annotation = (LinkAnnotation) range.item;
                // Only URL links are opened, and any other link annotation is ignored.
                if (annotation instanceof UrlLink) {
                    try {
                        handler.open(((UrlLink) annotation).url);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                InspectorSource source = (InspectorSource) this.first;
                Object target = this.second;
                CompositionRecorder recorder = source.composer;
                SlotTable table = recorder.table;
                // Returned unchanged when recording is off or the target is not found.
                Object result = EmptyList.INSTANCE;
                SlotPosition position = null;
                if (recorder.enabled) {
                    SlotReader reader = table.openReader();
                    int group = 0;
                    // Find the first group node or slot that holds the target.
                    try {
                        int next;
                        search:
                        for (; group < table.groupsSize; group = next) {
                            nodeCheck:
                            {
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    // Matching is by identity, either of the node itself or of the
                                    // value inside a `ValueWrapper`, never by `equals`.
                                    if (node != target) {
                                        ValueWrapper wrapper;
                                        if (node instanceof ValueWrapper) {
                                            wrapper = (ValueWrapper) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.value : null) != target) {
                                            // A node group that doesn't match still has its slots
                                            // searched below.
                                            break nodeCheck;
                                        }
                                    }
                                    // A matching node gives a position with a null slot. The
                                    // unlabeled break ends the group loop.
                                    position = new SlotPosition(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            // The group's slots start at its anchor and end where the next group's
                            // slots begin.
                            int start = SlotTableUtils.slotAnchor(groups, group);
                            next = group + 1;
                            // Each group takes five ints, and offset 4 holds the slot anchor. For
                            // group 2 the end is `groups[19]`, and the last group ends at
                            // `slotsSize` instead.
                            int count = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsSize) - start;
                            int slot = 0;
                            while (slot < count) {
                                Object value = reader.slot(group, slot);
                                // Slots use the same identity test as nodes, which includes
                                // unwrapping a `ValueWrapper`.
                                if (value != target) {
                                    ValueWrapper wrapper;
                                    if (value instanceof ValueWrapper) {
                                        wrapper = (ValueWrapper) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.value : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A slot match records both the group and the slot index, and the
                                // labeled break leaves both loops.
                                position = new SlotPosition(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even when the search throws.
                        reader.close();
                    }
                    if (position != null) {
                        int foundGroup = position.group;
                        Integer foundSlot = position.slot;
                        if (recorder.enabled) {
                            SlotReader secondReader = table.openReader();
                            try {
                                // A second reader is opened only for building the result and is
                                // closed in the `finally` below.
                                result = kf.c(secondReader, foundGroup, foundSlot);
                            } finally {
                                secondReader.close();
                            }
                        }
                        // The recorder's extra entries are appended after the entries found for
                        // the position.
                        result = CollectionUtils.plus((Collection) result, (Iterable) recorder.extraEntries());
                    }
                }
                return result;
            }
            case 22: {
                StreamConfigurator configurator = (StreamConfigurator) this.first;
                List surfaces = (List) this.second;
                CharacteristicsCompat characteristics = configurator.characteristics;
                ConfigOption option = StreamUseCases.OPTION;
                Checks.checkParameter(characteristics, "characteristicsCompat");
                // Below API 33 the answer is always false.
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] useCases = (long[]) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    // A missing or empty use-case array also gives false.
                    if (useCases != null && useCases.length != 0) {
                        HashSet supported = new HashSet();
                        for (long useCase : useCases) {
                            supported.add(useCase);
                        }
                        // Every surface has to ask for a supported stream use case.
                        Iterator iterator = surfaces.iterator();
                        while (iterator.hasNext()) {
                            // A single surface asking for an unsupported use case makes the result
                            // false. An empty surface list with a non-empty array gives true.
                            if (!supported.contains(((SurfaceSpec) iterator.next()).streamUseCase.value)) {
                                return Boolean.FALSE;
                            }
                        }
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            }
            case 23: {
                ((Ref.ObjectRef) this.first).element = ((ActionCallback) this.second).run();
                return Unit.INSTANCE;
            }
            case 24: {
                // The callback supplies the layout input, which the draw context measures, and the
                // packed result is wrapped as a `SizeValue`.
                long size = je.a(((DrawContext) this.first).measure((TextLayoutInput) ((ActionCallback) this.second).run()));
                return new SizeValue(size);
            }
            case 25: {
                LayerManager manager = (LayerManager) this.first;
                Layer layer = (Layer) this.second;
                // Registers the layer with the manager. Nothing here checks whether it is already
                // present.
                manager.registry.add(layer);
                return Unit.INSTANCE;
            }
            case 26: {
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();
                // Text hash is the request code, so different texts get separate pending intents.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // On API 34 and later the send passes explicit options; on every version a
                // cancelled intent is only logged.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        activity.send(ActivityOptionsCompat.configure(ActivityOptions.makeBasic()).toBundle());
                    } else {
                        activity.send();
                    }
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                }
                return Unit.INSTANCE;
            }
            case 27:
                ((Sink) this.first).send(this.second);
                return Unit.INSTANCE;
            case 28: {
                TaskScope scope = (TaskScope) this.first;
                SuspendFunction block = (SuspendFunction) this.second;
                // Wraps the suspend block in a `DispatchingSuspendLambda` and launches it in the
                // given scope, so `run()` returns before the block completes.
                CoroutineDelay.launch(scope, null, new DispatchingSuspendLambda((Callback) block, null), 1);
                return Unit.INSTANCE;
            }
            default: {
                SelectionController controller = (SelectionController) this.first;
                // Packed size whose high 32 bits are used as the width in the distance check
                // below.
                long size = ((PackedIntSize) ((MutableState) this.second).getValue()).packed;
                Offset dragPosition = controller.currentDragPosition();
                // Unspecified offset: both halves hold NaN bits.
                long position = 9205357640488583168L;
                if (dragPosition != null) {
                    long drag = dragPosition.packed;
                    AnnotatedText shown = controller.transformedText();
                    // With no drag in progress, or with empty shown text, the offset stays
                    // unspecified.
                    if (shown != null && shown.text.length() != 0) {
                        Handle handle = (Handle) controller.draggingHandle.getValue();
                        // A null handle maps to -1 and leaves the offset unspecified.
                        int handleIndex = handle == null ? -1 : HandleIndexMap.$SwitchMap$n1$k0_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            long offset;
                            // Mapped values 1 and 2 read the high half of the packed selection,
                            // and value 3 reads the low half.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    // Any other mapped handle value throws.
                                    throw new UnknownEffectException();
                                }
                                long selection = controller.value().selection;
                                int marker = TextRange.marker;
                                offset = selection & 4294967295L;
                            } else {
                                long selection = controller.value().selection;
                                int marker = TextRange.marker;
                                offset = selection >> 32;
                            }
                            int transformedOffset = (int) offset;
                            TextFieldState state = controller.state;
                            if (state != null) {
                                LayoutResult layoutResult = state.layoutResult();
                                if (layoutResult != null) {
                                    TextFieldState currentState = controller.state;
                                    if (currentState != null) {
                                        AnnotatedText text = currentState.textDelegate.text;
                                        if (text != null) {
                                            // The transformed offset is mapped back to the
                                            // original text, passed through `pc.c` with the bounds
                                            // 0 and the text length, and used to pick the line.
                                            int index = pc.c(controller.offsetMapping.mapOffset(transformedOffset), 0, text.text.length());
                                            // The drag position is converted to layout
                                            // coordinates, and its high 32 bits are taken as a
                                            // float x.
                                            float x = Float.intBitsToFloat((int) (layoutResult.toLocalPosition(drag) >> 32));
                                            TextLayout layout = layoutResult.layout;
                                            ParagraphSet paragraphs = layout.paragraphs;
                                            int line = paragraphs.lineForOffset(index);
                                            float left = layout.lineLeft(line);
                                            float right = layout.lineRight(line);
                                            float clampedX = pc.b(x, Math.min(left, right), Math.max(left, right));
                                            // A zero size skips the check. Otherwise x must lie
                                            // within half the width of the `pc.b` result: with
                                            // width 48, a gap over 24 leaves the offset
                                            // unspecified, and the width is halved as an int, so
                                            // 49 also gives 24.
                                            if (PackedIntSize.same(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = paragraphs.lineTop(line);
                                                // The vertical center of the line. For top 40 and
                                                // bottom 60 this is 50.
                                                float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                // Packs the float bits as x in the high half and y
                                                // in the low half. The mask stops a negative y from
                                                // overwriting x.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 4294967295L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(position);
            }
        }
    }

    /**
     * Creates a kind-28 task that launches the block in the scope. The callback must be a
     * `SuspendFunction`, otherwise the cast throws here.
     */
    public ActionTask(TaskScope scope, Callback callback) {
        this.kind = 28;
        this.first = scope;
        this.second = (SuspendFunction) callback;
    }

    /**
     * Creates a kind-20 task that stores the range as `first` and the handler as `second`, which
     * is what the link branch casts them to.
     */
    public ActionTask(TextTransformer transformer, AnnotationRange range, LinkHandler handler) {
        this.kind = 20;
        this.first = range;
        this.second = handler;
    }

    /**
     * General form. The operands must match the types the chosen kind casts to in `run()`, or that
     * call throws.
     */
    public ActionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
