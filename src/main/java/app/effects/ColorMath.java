package app.effects;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The app's hub (DrawUtils) under its other name: a subclass, so every DrawUtils static is also
 * ColorMath's. It adds the face-contour helpers (FaceMath's) and the pieces of the developed
 * roll's screen. Also the base of the layout kinds of FilterStyle.
 */
public abstract class ColorMath extends DrawUtils {

    // ---------------------------------------------------------------- face contours (FaceMath)

    /** The points of one contour kind of a face, mapped by scale and offset. */
    public static List contourPoints(com.google.mlkit.vision.face.Face face, float scale, float offset, int kind) {
        return FaceMath.contourPoints(face, scale, offset, kind);
    }

    public static PointF2 centroid(List points) {
        return FaceMath.centroid(points);
    }

    /** The smallest distance from a point to the points of a list. */
    public static float minDistance(PointF2 point, List points) {
        return FaceMath.minDistance(point, points);
    }

    /** The points ordered into one closed outline. */
    public static List outline(List points) {
        return FaceMath.outline(points);
    }

    // ---------------------------------------------------------------- composables

    /** A chip with an icon (iconChip), as its restart lambda re-calls it. */
    public static void OptionItem(String label, Object mod, boolean highlighted, boolean enabled, Object icon, Object onClick, g2.t_2 composer, int changed, int defaults) {
        g2.t_2 c = open(composer, -1126785317);
        iconChip(label, mod, highlighted, enabled, icon, onClick, c, changed, defaults);
        close(c, new ParamsInvoker(label, (s2.q_2) mod, highlighted, enabled, (f3.f_2) icon, fn(onClick, bb.a_2.class), changed, defaults));
    }

    /** A vertical space (verticalSpacer), as its restart lambda re-calls it. */
    public static void ValueContent(float height, g2.t_2 composer, int changed, int defaults) {
        g2.t_2 c = open(composer, 1937043286);
        verticalSpacer(height, c, changed, defaults);
        close(c, new FloatArgInvoker(height, changed, defaults));
    }

    /** A section header (sectionHeader), as its restart lambda re-calls it. */
    public static void renderPanel(String title, String subtitle, String value, Object mod, g2.t_2 composer, int changed, int defaults) {
        g2.t_2 c = open(composer, -1316624690);
        sectionHeader(title, subtitle, value, mod, c, changed, defaults);
        close(c, new StickerPanelUpdate(title, subtitle, value, (modifiers.Modifier) mod, changed, defaults));
    }

    /** A gap that shows only while visible. */
    public static void statefulContent(float height, boolean visible, float elevation, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1287140717);
        if (visible) node(c, null, "spacer", null, height, null, null);
        close(c, new StatefulComposable(height, visible, elevation, flags));
    }

    /** The oval face guide inside the given bounds. */
    public static void renderLayout(Object bounds, g2.t_2 c, int flags) {
        node(c, null, "frame", "oval", bounds, null, null);
    }

    /** The settings gear of the booth, when it is shown. */
    public static void applyBoothAction(BoothController booth, boolean shown, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -1783651870);
        if (shown) button(c, null, "Cài đặt", true, remember(c, booth, () -> new ActionCallback(booth, 4)));
        close(c, new DeferredAction(booth, shown, flags, 0));
    }

    /** The layouts, and the strip's design. */
    public static void runFirstStep(CaptureViewModel vm, Object mod, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1103744521);
        column(c, mod, cc -> {
            chips(cc, PhotoLayoutSpec.LAYOUTS, vm, 4);
            previewSection(vm, cc, 0);
        });
        close(c, new StepAction(vm, (s2.q_2) mod, flags, 0));
    }

    /** The colour filters, and the looks of the picture. */
    public static void runSecondStep(CaptureViewModel vm, Object mod, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1522404170);
        column(c, mod, cc -> {
            chips(cc, BoothFilter.FILTERS, vm, 5);
            homeScreen(vm, cc, 0);
        });
        close(c, new StepAction(vm, (s2.q_2) mod, flags, 1));
    }

    /** The stickers on the photo: the chosen one can be removed, or all cleared. */
    public static void runThirdStep(CaptureViewModel vm, Object mod, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1941064139);
        Object chosen = vm.currentSlot.getValue();
        column(c, mod, cc -> {
            text(cc, vm.filters.isEmpty() ? "Bấm + Sticker để thêm" : vm.filters.size() + " sticker");
            for (Object s : vm.filters) {
                PlacedSticker sticker = (PlacedSticker) s;
                if (chosen != null && sticker.stickerId == (Integer) chosen) {
                    textButton("Xoá sticker", null, false, true, null, remember(cc, sticker, () -> new app.task.ActionTask(8, vm, sticker)), cc, 0, 0);
                }
            }
            if (!vm.filters.isEmpty()) textButton("Xoá hết", null, false, true, null, remember(cc, vm, () -> new ViewModelAction(vm, 14)), cc, 0, 0);
        });
        close(c, new StepAction(vm, (s2.q_2) mod, flags, 2));
    }

    /**
     * A sticker on the preview (width x height pixels): a tap chooses it, a finger moves, pinches
     * and turns it; the chosen one has a handle at its corner that turns and sizes it.
     */
    public static void stickerLayout(CaptureViewModel vm, PlacedSticker sticker, float width, float height, boolean enabled, boolean chosen, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -380813946);
        g2.l1_2 current = state(c, sticker);
        current.setValue(sticker);
        List<Object> keys = java.util.Arrays.asList(sticker.stickerId, enabled, width, height);
        Object move = remember(c, keys, () -> new TapGestureHandler(enabled, vm, current, width, height));
        Object tap = remember(c, keys, () -> new PointerHandler(enabled, vm, sticker, 0));
        node(c, pointer.PointerInputs.pointerInput(pointer.PointerInputs.pointerInput(null, keys, move), keys, tap), "sticker", sticker.asset, chosen, null,
            cc -> image(cc, null, null, sticker.photo != null ? sticker.photo : ImageCache.loadImage(sticker.asset)));
        g2.l1_2 dragAt = state(c, new y2.OffsetValue(0L));
        g2.l1_2 start = state(c, null);
        float w = sticker.scale * width / 2, h = w / Math.max(0.05f, sticker.aspect);
        float cos = (float) Math.cos(sticker.rot), sin = (float) Math.sin(sticker.rot);
        long corner = y2.b_2.pack(sticker.nx * width + w * cos - h * sin, sticker.ny * height + w * sin + h * cos);
        // Kept while the handle turns and sizes the sticker (its centre stays), so a drag goes on.
        Object turn = remember(c, java.util.Arrays.asList(sticker.stickerId, sticker.nx, sticker.ny, width, height), () -> new DragGestureHandler(width, height, corner, current, dragAt, start, vm));
        if (chosen && enabled) node(c, pointer.PointerInputs.pointerInput(null, turn, turn), "handle", "Xoay", null, null, null);
        close(c, new LayoutComposable(vm, sticker, width, height, enabled, chosen, flags));
    }

    // ---------------------------------------------------------------- the developed roll

    public static void header(g2.t_2 c) {
        text(c, "CUỘN PHIM CỦA BẠN");
    }

    /** The tabs of the roll's three files. */
    public static void statusRow(Object page, g2.t_2 c) {
        g2.c1 current = (g2.c1) page;
        String[] names = {"Ảnh in", "GIF", "Video"};
        row(c, null, cc -> {
            for (int i = 0; i < names.length; i++) {
                int index = i;
                iconChip(names[i], null, ((Number) current.getValue()).intValue() == i, true, null, remember(cc, index, () -> (bb.a_2) () -> {
                    current.setValue(index);
                    return kotlin.Unit.INSTANCE;
                }), cc, 0, 0);
            }
        });
    }

    /** The file of the chosen tab: the strip, the GIF's frames, or the video. */
    public static void sessionPreview(PhotoSession session, Object page, Object mod, g2.t_2 c) {
        int index = ((Number) ((g2.c1) page).getValue()).intValue();
        box(c, mod, cc -> {
            if (index == 0) image(cc, null, "Ảnh in", session.still);
            else if (index == 1) image(cc, null, "GIF", session.gifFrames.isEmpty() ? null : session.gifFrames.get(0));
            else androidView(cc, "video", "Video", session.mp4, ctx -> {
                // The roll's mp4 plays looping and muted once prepared; it stops when the tab goes.
                android.widget.VideoView view = new android.widget.VideoView((Context) ctx);
                view.setOnPreparedListener(new LoopPreparedListener(view));
                view.setVideoPath(session.mp4.getPath());
                return view;
            }, new app.ui.LambdaDispatcher(9));
        });
    }

    /** Save to the gallery, share, print. */
    public static void captureControls(PhotoSession session, actions.ActionHandler actions, BoothController booth, Context ctx, CaptureViewModel vm, Object saving, Object saved, g2.t_2 c) {
        boolean busy = (Boolean) ((g2.c1) saving).getValue();
        boolean done = (Boolean) ((g2.c1) saved).getValue();
        Object save = remember(c, session, () -> new LoadPhotosAction(booth, session, (app.task.MutableState) saving, ctx, vm, booth.settings, (app.task.MutableState) saved));
        column(c, null, cc -> {
            primaryButton(done ? "Đã lưu" : busy ? "Đang lưu…" : "Lưu vào Ảnh", null, true, !busy && !done, null, null, save, cc, 0, 0);
            row(cc, null, rc -> {
                textButton("Chia sẻ", null, false, true, null, remember(rc, session, () -> new CacheCleanupTask(ctx, session, 0)), rc, 0, 0);
                textButton("In", null, false, true, null, remember(rc, session, () -> new app.task.ActionTask(7, vm, session)), rc, 0, 0);
            });
        });
    }

    /** A new roll, or back to the start; and the link to rate the app once. */
    public static void actionRow(actions.ActionHandler handler, Context ctx, Object rated, g2.t_2 c) {
        ActionHandler actions = (ActionHandler) handler;
        renderPrimary(actions.model, actions.modifier, c, 0);
        ((Function2) (Object) actions).invoke(c, 0);
        if (!(Boolean) ((g2.c1) rated).getValue() && !actions.model.settings.isKioskMode()) {
            textButton("Đánh giá Selfbooth", null, false, true, null, remember(c, rated, () -> new app.task.ActionTask(6, ctx, rated)), c, 0, 0);
        }
    }

    /** The fortune portal's topics (outside kiosk mode). */
    public static void footer(BoothController booth, g2.t_2 c) {
        if (booth.settings.isKioskMode()) return;
        Context ctx = context(c);
        row(c, null, cc -> {
            for (Object item : FortuneTopics.topics) {
                NavItem topic = (NavItem) item;
                textButton(topic.label, null, false, true, null, remember(cc, topic, () -> new app.task.ActionTask(5, ctx, topic)), cc, 0, 0);
            }
        });
    }
}
