/*
 * Packs a task kind and five untyped arguments into one callback whose invoke switches on the
 * kind. Kind 0 renders a look through the camera renderer's tracker and stream listener into a
 * Bitmap, then releases the LUT textures it obtained for that call. Kind 1 checks the capture view
 * model's photo slots and launches a roll request on the model's scope. Any other kind starts a
 * BackgroundTask on a new thread. Each argument is cast back to the type its branch expects, so
 * every caller must pass those types in the order its constructor takes them.
 */
package app.effects;

import android.content.Context;
import android.graphics.Bitmap;

import app.booth.capture.SuspendBlock;
import app.render.ScrollActionLambda;
import checks.Checks;
import collections.CollectionHelper;
import collections.CollectionUtils;
import com.google.android.gms.internal.ads.m10;
import com.google.android.gms.internal.ads.y3_2;
import com.garvidor.selfbooth.SelfboothApp;
import core.Unit;
import coroutines.CoroutineDelay;
import focus.FocusHost;
import focus.FocusHostImpl;
import functions.ActionCallback;
import functions.Callback;
import gl.TextureTriple;
import rolls.RollRequest;
import scroll.ScrollState;
import snapshots.StateList;
import snapshots.StateListIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BackgroundTask2 implements ActionCallback {

    public final int taskType;
    /**
     * The five argument slots hold different types for each kind. For kind 0, primaryArg is the
     * CameraRenderer and fifthArg the IntSize. For kind 1, primaryArg is the FocusHost and
     * fifthArg the Context. For kind 2, they are the app and the Callback.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Builds a kind-2 task, which falls into the default branch of invoke and starts a background
     * thread.
     */
    public BackgroundTask2(SelfboothApp app, List secondaryArg, List thirdArg, BoothController booth, Callback callback) {
        this.taskType = 2;
        this.primaryArg = app;
        this.secondaryArg = secondaryArg;
        this.thirdArg = thirdArg;
        this.fourthArg = booth;
        this.fifthArg = callback;
    }

    @Override
    public final Object invoke() {
        switch (taskType) {
            // Returns null when the renderer has no tracker, or when the render call yields no
            // texture.
            case 0: {
                CameraRenderer renderer = (CameraRenderer) primaryArg;
                LookBitmaps bitmaps = (LookBitmaps) thirdArg;
                LookState look = (LookState) fourthArg;
                List secondary = (List) secondaryArg;
                IntSize size = (IntSize) fifthArg;
                y3_2 tracker = renderer.tracker;
                Bitmap bitmap = null;
                if (tracker != null) {
                    TextureTriple lut;
                    // A LUT triple is obtained only when look bitmaps were given; otherwise null
                    // is passed to the render call.
                    if (bitmaps != null) {
                        m10 pipeline = renderer.streamListener;
                        // The stream listener is checked before each of its three uses. If it is
                        // unset, Checks.throwUninitialized is called, and the following throw null
                        // ends the branch in any case.
                        if (pipeline == null) {
                            Checks.throwUninitialized("pipeline");
                            throw null;
                        }
                        lut = pipeline.a(bitmaps);
                    } else {
                        lut = null;
                    }
                    m10 pipeline = renderer.streamListener;
                    if (pipeline == null) {
                        Checks.throwUninitialized("pipeline");
                        throw null;
                    }
                    GlTexture texture = pipeline.r(tracker, look, secondary, lut, size.width, size.height, false, 540.0F);
                    if (texture != null) {
                        if (renderer.streamListener == null) {
                            Checks.throwUninitialized("pipeline");
                            throw null;
                        }
                        bitmap = m10.n(texture);
                    }
                    // The three LUT textures are released whether or not rendering produced a
                    // texture, because they were obtained within this call.
                    if (lut != null) {
                        ((GlTexture) lut.first).release();
                        ((GlTexture) lut.second).release();
                        ((GlTexture) lut.third).release();
                    }
                }
                return bitmap;
            }
            case 1: {
                FocusHost dialogHost = (FocusHost) primaryArg;
                CaptureViewModel viewModel = (CaptureViewModel) thirdArg;
                Object scrollState = fourthArg;
                BoothController booth = (BoothController) secondaryArg;
                Context ctx = (Context) fifthArg;
                ((FocusHostImpl) dialogHost).clearFocus(8, false, true);
                ScrollActionLambda scrollAction = new ScrollActionLambda(scrollState, viewModel, booth, ctx, 5);
                viewModel.getClass();
                // A busy model turns the tap into a no-op, so a second tap while processing starts
                // nothing.
                if (!viewModel.isBusy()) {
                    // The slot count must equal the layout's photo count. With a layout of 4 and
                    // only 3 slots, the save message is set and nothing is launched.
                    if (viewModel.photoSlots.size() == viewModel.findLayout().photoCount()) {
                        java.util.List slots = viewModel.photoSlots;
                        filled:
                        {
                            // Walks the slots and stops at the first null entry. Any null slot
                            // sets the same save message and returns early. An empty list skips
                            // the walk entirely.
                            if (slots == null || !slots.isEmpty()) {
                                ListIterator iterator = slots.listIterator();
                                ListIterator slotIterator;
                                do {
                                    slotIterator = iterator;
                                    if (!slotIterator.hasNext()) {
                                        break filled;
                                    }
                                } while ((ThumbnailFrames) slotIterator.next() != null);

                                viewModel.setSaveMessage("Chưa đủ ảnh, xem lại nhé!");
                                return Unit.INSTANCE;
                            }
                        }
                        // Busy and processing are set before launching, so the isBusy check above
                        // rejects repeat taps until those flags are cleared.
                        viewModel.setBusy(true);
                        viewModel.setProcessing(true);
                        PhotoLayoutSpec layout = viewModel.findLayout();
                        List themes = FilmTheme.themes;
                        String value = (String) viewModel.filterStyle.getValue();
                        Checks.checkParameter(value, "id");
                        // Linear search for the theme whose id equals the selected filter style.
                        // An id with no match falls back to the first entry of FilmTheme.themes.
                        Iterator iterator = ((Iterable) FilmTheme.themes).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((FilmTheme) candidate).id.equals(value));
                        FilmTheme theme = (FilmTheme) candidate;
                        if (theme == null) {
                            theme = (FilmTheme) FilmTheme.themes.get(0);
                        }
                        String caption = (String) viewModel.searchText.getValue();
                        boolean mirror = (Boolean) viewModel.mirrorEnabled.getValue();
                        java.util.List photoSlots = viewModel.photoSlots;
                        int size2 = CollectionHelper.count(photoSlots);
                        ArrayList frames = new ArrayList<>(size2);
                        ListIterator iterator1 = photoSlots.listIterator();
                        while (true) {
                            ListIterator slotIterator2 = iterator1;
                            if (!slotIterator2.hasNext()) {
                                break;
                            }
                            // checkNotNull holds here because the walk above already returned on
                            // any null slot.
                            ThumbnailFrames thumbnail = (ThumbnailFrames) slotIterator2.next();
                            Checks.checkNotNull(thumbnail);
                            frames.add(thumbnail.frames);
                        }
                        SessionState burst = viewModel.burstState;
                        List burstItems;
                        // The burst items are read while holding burst.lock, so the read cannot
                        // interleave with other code holding that lock.
                        synchronized (burst.lock) {
                            burstItems = CollectionUtils.copyOf(burst.items);
                        }
                        Checks.checkParameter(layout, "layout");
                        Checks.checkParameter(theme, "theme");
                        Checks.checkParameter(caption, "caption");
                        RollRequest request = new RollRequest();
                        request.layout = layout;
                        request.theme = theme;
                        request.caption = caption;
                        request.mirror = mirror;
                        request.photos = frames;
                        request.bursts = burstItems;
                        // The request, view model and scroll action are handed to a SuspendBlock
                        // launched in the model host's scope. invoke returns at once without
                        // waiting for it.
                        CoroutineDelay.launch(viewModel.host.scope, null, new SuspendBlock(viewModel, scrollAction, request, null, 10), 3);
                    } else {
                        viewModel.setSaveMessage("Chưa đủ ảnh, xem lại nhé!");
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 2, or any unrecognised kind, builds a BackgroundTask in mode 0 from the same
            // five values. It runs on a fresh thread and returns immediately.
            default: {
                SelfboothApp app = (SelfboothApp) primaryArg;
                List secondary = (List) secondaryArg;
                List list = (List) thirdArg;
                BoothController booth = (BoothController) fourthArg;
                Callback callback = (Callback) fifthArg;
                BackgroundTask task = new BackgroundTask(app, secondary, list, booth, callback, 0);
                new Thread(task).start();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the field order. The second argument fills thirdArg, the
     * third fills fourthArg and the fourth fills secondaryArg, so callers must pass values in
     * exactly this order.
     */
    public BackgroundTask2(Object primaryArg, Object thirdArg, Object fourthArg, Object secondaryArg, Object fifthArg, int taskType) {
        this.taskType = taskType;
        this.primaryArg = primaryArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondaryArg = secondaryArg;
        this.fifthArg = fifthArg;
    }

    /** Runs the task (invoke), under the name the permission result uses. */
    public final Object launch() {
        return invoke();
    }
}
