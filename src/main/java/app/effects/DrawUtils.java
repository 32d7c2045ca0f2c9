package app.effects;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.UiNode;

/**
 * The app's composables and drawing helpers, one static hub (its other name, ColorMath, is a
 * subclass, so both names reach the same statics). It is also the base of the layout kinds of a
 * photo layout (GridLayout, and FilterStyle through ColorMath).
 *
 * The composables emit the screen as a node tree (node.UiNode): texts, buttons, switches, fields
 * and images, in rows, columns and boxes; colours and sizes are not kept, since nothing is drawn.
 * A composable with a restart lambda of the app's own (ScreenContent, FilmRollContent, …) opens a
 * restart group and leaves that lambda in its scope, as compiled Compose code does.
 */
public abstract class DrawUtils {
    public static Typeface boldTypeface;
    public static Typeface scriptTypeface;
    /** The activity in front (MainActivity sets it on create and resume). */
    public static Reference activityRef;
    /** Whether the GL context renders into half-float textures (set on the GL thread). */
    public static boolean floatColorBufferSupported;

    // ---------------------------------------------------------------- colours and geometry

    /** An ARGB colour from a 0xRRGGBB value and an alpha in 0..1. */
    public static int withAlpha(int rgb, float alpha) {
        return (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | (rgb & 0xFFFFFF);
    }

    public static int rgb(int rgb, float alpha) {
        return withAlpha(rgb, alpha);
    }

    /** An ARGB colour from red, green, blue and alpha in 0..1. */
    public static int rgba(float r, float g, float b, float a) {
        return Color.argb(channel(a), channel(r), channel(g), channel(b));
    }

    public static int argb(float r, float g, float b, float a) {
        return rgba(r, g, b, a);
    }

    public static int rgbaColor(float r, float g, float b, float a) {
        return rgba(r, g, b, a);
    }

    public static int colorOf(float r, float g, float b, float a) {
        return rgba(r, g, b, a);
    }

    public static int shadowColor(float r, float g, float b, float a) {
        return rgba(r, g, b, a);
    }

    /** A grey of the given level (0 black, 1 white) at an alpha. */
    public static int gray(float level, float alpha) {
        return rgba(level, level, level, alpha);
    }

    public static int tintColor(float level, float alpha) {
        return gray(level, alpha);
    }

    public static int tintColor(int rgb, float alpha) {
        return withAlpha(rgb, alpha);
    }

    public static int alphaColor(float level, float alpha) {
        return gray(level, alpha);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** A Compose colour (packed ARGB in the high 32 bits) from a #RRGGBB or #AARRGGBB string. */
    public static long parseColor(String hex) {
        return ((long) Color.parseColor(hex.startsWith("#") ? hex : "#" + hex)) << 32;
    }

    /** A Compose colour (packed ARGB in the high 32 bits) from an opaque 0xRRGGBB value. */
    public static long parseColor(int rgb) {
        return ((long) (0xFF000000 | rgb)) << 32;
    }

    public static float toDegrees(float radians) {
        return (float) Math.toDegrees(radians);
    }

    public static float rotationDegrees(float radians) {
        return toDegrees(radians);
    }

    /** The colour's red, green and blue in 0..1. */
    public static double[] toTintVector(int rgb) {
        return new double[] {(rgb >> 16 & 0xFF) / 255.0, (rgb >> 8 & 0xFF) / 255.0, (rgb & 0xFF) / 255.0};
    }

    /** The vector scaled to length 1 (a zero vector stays zero). */
    public static double[] normalize(double[] v) {
        double sum = 0;
        for (double x : v) sum += x * x;
        double len = Math.sqrt(sum);
        double[] out = new double[v.length];
        for (int i = 0; i < v.length; i++) out[i] = len == 0 ? 0 : v[i] / len;
        return out;
    }

    /** The centre of a face part's points (an eye, the lips, the brows): their mean. */
    public static PointF2 pickPoint(List points) {
        return FaceMath.centroid(points);
    }

    /**
     * The size of a frame cut from a w x h source at the given aspect (width / height), scaled down
     * so that its longer side is at most maxSide; never below 1 x 1.
     */
    public static IntSize fitSize(int w, int h, float aspect, float maxSide) {
        float cropW = Math.min(w, h * aspect);
        float cropH = cropW / aspect;
        float scale = Math.min(1f, maxSide / Math.max(cropW, cropH));
        return new IntSize(Math.max(1, Math.round(cropW * scale)), Math.max(1, Math.round(cropH * scale)));
    }

    public static IntSize computeScaledSize(int w, int h, float aspect, float maxSide) {
        return fitSize(w, h, aspect, maxSide);
    }

    public static IntSize scaleToAspect(int w, int h, float aspect, float maxSide) {
        return fitSize(w, h, aspect, maxSide);
    }

    // ---------------------------------------------------------------- saving to the gallery

    /**
     * Saves files to the gallery on a thread of their own (BackgroundTask), pictures then videos,
     * and hands whether all were saved to onDone on the main thread.
     */
    public static void renderPhotos(BoothController booth, List images, List videos, Object onDone) {
        new BackgroundTask2(booth.app, images, videos, booth, fn(onDone, functions.Callback.class)).invoke();
    }

    public static void loadPhotos(BoothController booth, List images, List videos, Object onDone) {
        renderPhotos(booth, images, videos, onDone);
    }

    /** After a save: the confirmation tone. */
    public static void onMediaSaved(Context context) {
        new BootTask(3).run();
    }

    public static void refresh(Context context) {
        onMediaSaved(context);
    }

    /** After a save outside kiosk mode, asks for a Play review a moment later. */
    public static void processSavedMedia(Context context, boolean kioskMode) {
        if (!kioskMode) new Handler(Looper.getMainLooper()).postDelayed(new BootTask(2), 1200L);
    }

    public static void applyPreference(Context context, boolean kioskMode) {
        processSavedMedia(context, kioskMode);
    }

    // ---------------------------------------------------------------- node helpers

    /** What a composable body emits. */
    protected interface Body {
        void emit(g2.t_2 c);
    }

    protected static Function2<Object, Object, Object> ui(Body body) {
        return body == null ? null : (c, changed) -> {
            body.emit((g2.t_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    protected static void node(g2.t_2 c, Object mod, String role, String text, Object value, Object action, Body body) {
        UiNode.emit(c, mod, role, text, value, action, ui(body));
    }

    protected static void text(g2.t_2 c, String s) {
        node(c, null, "text", s, null, null, null);
    }

    protected static void column(g2.t_2 c, Object mod, Body body) {
        node(c, mod, "column", null, null, null, body);
    }

    protected static void row(g2.t_2 c, Object mod, Body body) {
        node(c, mod, "row", null, null, null, body);
    }

    protected static void box(g2.t_2 c, Object mod, Body body) {
        node(c, mod, "box", null, null, null, body);
    }

    protected static Object clickable(Object mod, Object onClick) {
        return onClick == null ? mod : s2.n_2.with(mod, "click", onClick);
    }

    /** A button: its label as a text child, the click on its modifier while enabled. */
    protected static void button(g2.t_2 c, Object mod, String label, boolean enabled, Object onClick) {
        node(c, enabled ? clickable(mod, onClick) : mod, "button", null, enabled, onClick, label == null ? null : cc -> text(cc, label));
    }

    protected static void image(g2.t_2 c, Object mod, String description, Object picture) {
        node(c, mod, "image", description, picture, null, null);
    }

    /** remember { init() }. */
    protected static Object remember(g2.t_2 c, Supplier<Object> init) {
        Object v = c.rememberedValue();
        if (v == g2.n_2.a) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(key) { init() }. */
    protected static Object remember(g2.t_2 c, Object key, Supplier<Object> init) {
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == g2.n_2.a) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /**
     * AndroidView: the view the factory makes from the context (again when the key changes), held
     * by a node; onRelease, when given, gets it when it leaves the composition.
     */
    protected static void androidView(g2.t_2 c, String role, String text, Object key, Function1 factory, Function1 onRelease) {
        Context ctx = context(c);
        Object view = remember(c, key, () -> factory.invoke(ctx));
        if (onRelease != null) app.task.ComposerUtils.disposableEffect(view, (Function1) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> onRelease.invoke(view), c);
        node(c, null, role, text, view, null, null);
    }

    protected static g2.l1_2 state(g2.t_2 c, Object initial) {
        return (g2.l1_2) remember(c, () -> g2.b_2.p(initial));
    }

    protected static Context context(g2.t_2 c) {
        return (Context) c.consume(AndroidCompositionLocals_androidKt.b);
    }

    /**
     * The function seen as one of the names a function type has in the app (an interface over
     * Function0..3): itself when it already is one, else a view whose methods all invoke it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T fn(Object f, Class<T> alias) {
        if (f == null || alias.isInstance(f)) return (T) f;
        return (T) java.lang.reflect.Proxy.newProxyInstance(alias.getClassLoader(), new Class<?>[] {alias}, (proxy, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                return m.getName().equals("equals") ? proxy == args[0] : m.getName().equals("hashCode") ? System.identityHashCode(proxy) : "fn:" + f;
            }
            Object[] a = args == null ? new Object[0] : args;
            switch (a.length) {
                case 0: return ((Function0) f).invoke();
                case 1: return ((Function1) f).invoke(a[0]);
                case 2: return ((Function2) f).invoke(a[0], a[1]);
                default: return ((Function3) f).invoke(a[0], a[1], a[2]);
            }
        });
    }

    protected static void invoke(Object action) {
        if (action != null) ((Function0) action).invoke();
    }

    /** Opens a composable's restart group. */
    protected static g2.t_2 open(Object composer, int key) {
        return ((g2.t_2) composer).startRestartGroup(key);
    }

    /** Closes the restart group and leaves the block that re-runs the composable. */
    protected static void close(g2.t_2 c, Object restart) {
        task.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) scope.block = restart;
    }

    /** BoxWithConstraints: a box whose content gets the available size (the window's). */
    protected static void withConstraints(g2.t_2 c, Object mod, Object content) {
        app.layout.ConstraintsScope bounds = app.layout.ConstraintsScope.ofWindow(c);
        box(c, mod, cc -> ((Function3) content).invoke(bounds, cc, 0));
    }

    /** Canvas(modifier, onDraw): a node whose "draw" modifier element keeps onDraw, a function of the DrawScope (b3.d_2). */
    protected static void canvas(g2.t_2 c, Object mod, Object onDraw) {
        node(c, s2.n_2.with(mod, "draw", onDraw), "canvas", null, null, null, null);
    }

    /** A dialog, composed inline over the screen. */
    protected static void dialog(g2.t_2 c, Object onDismiss, Body body) {
        node(c, null, "dialog", null, null, onDismiss, body);
    }

    // ---------------------------------------------------------------- basic composables

    public static void logo(float size, g2.t_2 c, int flags) {
        node(c, null, "logo", "Selfbooth", size, null, cc -> text(cc, "Selfbooth"));
    }

    public static void divider(int flags, g2.t_2 c) {
        node(c, null, "divider", null, null, null, null);
    }

    public static void separator(int flags, g2.t_2 c) {
        divider(flags, c);
    }

    public static void verticalSpacer(float height, g2.t_2 c, int changed, int defaults) {
        node(c, null, "spacer", null, (defaults & 1) != 0 ? 16f : height, null, null);
    }

    public static void content8(int height, g2.t_2 c, int changed, int defaults) {
        verticalSpacer(height, c, changed, defaults);
    }

    public static void drawText(String text, float size, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -1402591261);
        node(c, null, "text", text, size, null, null);
        close(c, new ArgsAction(text, size, flags, 0));
    }

    public static void StyledLabel(String text, Object style, long color, Object mod, float radius, g2.t_2 composer, int changed, int defaults) {
        g2.t_2 c = open(composer, 1208431581);
        node(c, mod, "text", text, null, null, null);
        close(c, new PreviewContent(text, (c4.n0_2) style, color, (s2.q_2) mod, radius, changed, defaults));
    }

    /**
     * The app's main button: a label, an optional leading icon (a composable), enabled unless
     * told otherwise (bit 3 of defaults keeps the default, enabled).
     */
    public static void primaryButton(String label, Object mod, boolean large, boolean enabled, Object trailing, Object icon, Object onClick, g2.t_2 composer, int changed, int defaults) {
        g2.t_2 c = open(composer, -1795432143);
        boolean on = (defaults & 8) != 0 || enabled;
        node(c, on ? clickable(mod, onClick) : mod, "button", null, on, onClick, cc -> {
            if (icon != null) ((Function2) icon).invoke(cc, 0);
            text(cc, label);
        });
        close(c, new FilteredFrame(label, (s2.q_2) mod, large, enabled, (f3.f_2) trailing, fn(icon, bb.e.class), fn(onClick, bb.a_2.class), changed, defaults));
    }

    public static void drawPrimaryButton(String label, Object mod, boolean large, boolean enabled, Object trailing, Object icon, Object onClick, g2.t_2 c, int changed, int defaults) {
        primaryButton(label, mod, large, enabled, trailing, icon, onClick, c, changed, defaults);
    }

    public static void filteredFrame(String label, Object mod, boolean large, boolean enabled, Object trailing, Object icon, Object onClick, g2.t_2 c, int changed, int defaults) {
        primaryButton(label, mod, large, enabled, trailing, icon, onClick, c, changed, defaults);
    }

    /** A secondary (text) button; enabled unless told otherwise (bit 3 of defaults). */
    public static void textButton(String label, Object mod, boolean accent, boolean enabled, Object icon, Object onClick, g2.t_2 c, int changed, int defaults) {
        button(c, mod, label, (defaults & 8) != 0 || enabled, onClick);
    }

    public static void drawLabeledButton(String label, Object mod, boolean accent, boolean enabled, Object icon, Object onClick, g2.t_2 c, int changed, int defaults) {
        textButton(label, mod, accent, enabled, icon, onClick, c, changed, defaults);
    }

    /** A chip with an icon, highlighted or not. */
    public static void iconChip(String label, Object mod, boolean highlighted, boolean enabled, Object icon, Object onClick, g2.t_2 c, int changed, int defaults) {
        node(c, clickable(mod, onClick), "chip", label, highlighted, onClick, cc -> text(cc, label));
    }

    /** An on/off chip. */
    public static void toggleChip(String label, boolean checked, Object onClick, g2.t_2 c, int flags) {
        node(c, clickable(null, onClick), "checkbox", label, checked, onClick, cc -> text(cc, label));
    }

    /**
     * A selectable option: title, and as it has them a description, an icon, a colour swatch, a
     * preview (a composable) or a thumbnail.
     */
    public static void optionChip(String title, boolean selected, String description, Object icon, Object swatch, Object preview, boolean wide, Bitmap thumbnail, Object onClick, g2.t_2 composer, int changed, int defaults) {
        g2.t_2 c = open(composer, 1533384640);
        node(c, clickable(null, onClick), "chip", title, selected, onClick, cc -> {
            if (preview != null) ((Function2) preview).invoke(cc, 0);
            if (thumbnail != null) image(cc, null, title, thumbnail);
            text(cc, title);
            if (description != null) text(cc, description);
        });
        close(c, new ComposeContent(title, selected, description, (f3.f_2) icon, (z2.r_2) swatch, fn(preview, bb.e.class), wide, thumbnail, fn(onClick, bb.a_2.class), changed, defaults));
    }

    public static void chip(String title, boolean selected, String description, Object icon, Object swatch, Object preview, boolean wide, Bitmap thumbnail, Object onClick, g2.t_2 c, int changed, int defaults) {
        optionChip(title, selected, description, icon, swatch, preview, wide, thumbnail, onClick, c, changed, defaults);
    }

    public static void OptionItem(String title, boolean selected, String description, Object icon, Object swatch, Object preview, boolean wide, Bitmap thumbnail, Object onClick, g2.t_2 c, int changed, int defaults) {
        optionChip(title, selected, description, icon, swatch, preview, wide, thumbnail, onClick, c, changed, defaults);
    }

    /** A labelled switch. */
    public static void switchRow(String label, boolean checked, Object onCheckedChange, g2.t_2 c, int flags) {
        row(c, null, cc -> {
            text(cc, label);
            node(cc, null, "switch", label, checked, onCheckedChange, null);
        });
    }

    /** A labelled toggle row of the action buttons. */
    public static void toggleRow(String label, boolean checked, Object onCheckedChange, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1961240011);
        switchRow(label, checked, onCheckedChange, c, flags);
        close(c, new ActionButtonContent(label, checked, fn(onCheckedChange, oa.Function.class), flags, 0));
    }

    /** An action button, filled when primary. */
    public static void actionButton(String label, boolean primary, Object onClick, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -271380315);
        node(c, clickable(null, onClick), "button", null, primary, onClick, cc -> text(cc, label));
        close(c, new ActionButtonContent(label, primary, fn(onClick, oa.Function.class), flags, 1));
    }

    /** A section of the settings sheet: a title, a help text and its content. */
    public static void section(String title, String description, Object content, g2.t_2 c, int changed, int defaults) {
        column(c, null, cc -> {
            if (title != null) text(cc, title);
            if (content != null) ((Function2) content).invoke(cc, 0);
            if (description != null) text(cc, description);
        });
    }

    /** A section header: title, optional subtitle, optional value at the end. */
    public static void sectionHeader(String title, String subtitle, String value, Object mod, g2.t_2 c, int changed, int defaults) {
        row(c, mod, cc -> {
            text(cc, title);
            if (subtitle != null) text(cc, subtitle);
            if (value != null) text(cc, value);
        });
    }

    /** The status line of the studio (the message being shown). */
    public static void statusBanner(String message, g2.t_2 c, int flags) {
        node(c, null, "banner", message, null, null, cc -> text(cc, message));
    }

    /** A picture, or nothing while it is missing. */
    public static void thumbnailImage(Bitmap picture, Object mod, Object scaling, g2.t_2 c, int changed, int defaults) {
        if (picture != null) image(c, mod, null, picture);
    }

    public static void bitmapImage(Bitmap picture, Object mod, Object scaling, g2.t_2 c, int changed, int defaults) {
        thumbnailImage(picture, mod, scaling, c, changed, defaults);
    }

    public static void drawImage(Bitmap picture, Object mod, Object scaling, g2.t_2 c, int changed, int defaults) {
        thumbnailImage(picture, mod, scaling, c, changed, defaults);
    }

    /** An emoji sticker of the picker, from its asset. */
    public static void EmojiGlyph(String name, int size, g2.t_2 c, int flags) {
        image(c, null, name, remember(c, name, () -> BitmapCache.getScaled(name)));
    }

    /** The text-field colours of the app (the field stand-ins draw nothing, so the defaults). */
    public static <T> T textFieldColors(g2.t_2 c) {
        return null;
    }

    public static <T> T fieldColors(g2.t_2 c) {
        return textFieldColors(c);
    }

    /** The hint in the staff-PIN field: four digits, or empty for no lock. */
    public static final o2.d_2 fieldTextStyle = new o2.d_2(-1470452512, new app.ui.compose.LambdaDispatcher(6), false);

    /** The leading icon of the start button. */
    public static final app.runtime.ComposeBlock startIcon = new app.runtime.ComposeBlock(-1028411232, ui(c -> node(c, null, "icon", "Bắt đầu", null, null, null)), false);

    /** The row that opens the ad-consent choices. */
    public static final o2.d_2 consentContent = new o2.d_2(-1556416102, new app.ui.compose.LambdaDispatcher(7), false);

    // ---------------------------------------------------------------- kiosk lock screen pieces

    /** The pulsing ring of the lock screen, of the given diameter and stroke. */
    public static void progress(float size, float stroke, float pulse, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1184745061);
        node(c, null, "progress", null, pulse, null, null);
        close(c, new FixedRingContent(size, stroke, pulse, flags));
    }

    public static void fixedRing(float size, float stroke, float pulse, g2.t_2 c, int flags) {
        progress(size, stroke, pulse, c, flags);
    }

    /** The invitation to touch the screen, its text scaled with the pulse. */
    public static void actionButton(float textSize, boolean compact, float pulse, g2.t_2 c, int flags) {
        text(c, "Chạm để chụp");
    }

    /** The lock screen's foot line: the booth's address. */
    public static void footer(int flags, g2.t_2 c) {
        text(c, "photobooth.example");
    }

    // ---------------------------------------------------------------- the booth's screens

    /** HOME outside kiosk mode: the home body (logo, the way into the studio, settings). */
    public static void boothControls(BoothController booth, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1870286012);
        Context ctx = context(c);
        withConstraints(c, null, remember(c, booth, () -> new app.render.MainScreenContent(2, booth, ctx)));
        close(c, new ScreenContent(booth, flags, 3));
    }

    /**
     * HOME in kiosk mode: the lock screen. A tap anywhere opens the studio; the staff button asks
     * for the PIN (when one is set), which then opens the settings.
     */
    public static void studioControls(BoothController booth, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -1683311466);
        g2.l1_2 askPin = state(c, Boolean.FALSE);
        Object pulse = remember(c, () -> g2.b_2.p(1.0f));
        Object start = remember(c, booth, () -> new ActionCallback(booth, 0));
        withConstraints(c, clickable(null, start), remember(c, booth, () -> new LockContent(booth, askPin, (animation.AnimatedFloatState) pulse)));
        if ((Boolean) askPin.getValue()) {
            g2.l1_2 code = state(c, "");
            g2.l1_2 wrong = state(c, Boolean.FALSE);
            Object cancel = remember(c, askPin, () -> new callbacks.StateAction(askPin, 0));
            Object pin = remember(c, booth, () -> new EmployeeCodeScreen(booth.settings, new ClickHandler(booth, askPin, 0), fn(cancel, functions.ActionCallback.class), code, wrong));
            dialog(c, cancel, cc -> o2.i.d(-1276263453, pin, cc).invoke(cc, 0));
        }
        close(c, new ScreenContent(booth, flags, 1));
    }

    /** The settings sheet over the screen, while it is open. */
    public static void dialogOverlay(BoothController booth, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -1096151045);
        Context ctx = context(c);
        g2.l1_2 pinDraft = state(c, booth.settings.getStaffCode());
        Object dismiss = remember(c, booth, () -> new ActionCallback(booth, 5));
        Object sheet = remember(c, booth, () -> new app.kiosk.KioskSetupScreen(booth, booth.settings, ctx, pinDraft));
        dialog(c, dismiss, cc -> o2.i.d(1052457003, sheet, cc).invoke(cc, 0));
        close(c, new ScreenContent(booth, flags, 4));
    }

    /** STUDIO before a roll is developed: the content of the session's phase. */
    public static void emptyState(BoothController booth, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 2085356385);
        remember(c, booth, () -> new CameraStart(booth));
        Object home = remember(c, booth, () -> new ActionCallback(booth, 6));
        Object phases = remember(c, booth, () -> new app.render.ScreenContentLambda(booth.boothController, home, booth, 5));
        o2.i.d(-1331431627, phases, c).invoke(c, 0);
        if ((Boolean) booth.printing.getValue()) printOverlay(booth, c, 0);
        close(c, new ScreenContent(booth, flags, 8));
    }

    /** Starts the camera once the studio is on screen: the permission, then the bind. */
    private static final class CameraStart implements androidx.compose.runtime.RememberObserver {
        final BoothController booth;

        CameraStart(BoothController booth) {
            this.booth = booth;
        }

        @Override
        public void onRemembered() {
            mb.y_2.s(booth.scope, null, new StartupContinuation(booth.boothController, null, 1), 3);
        }

        @Override
        public void onForgotten() {}

        @Override
        public void onAbandoned() {}
    }

    /** While printing: the note over the dimmed screen. */
    public static void printOverlay(BoothController booth, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1620958126);
        box(c, null, cc -> text(cc, "Đang gửi tới máy in…"));
        close(c, new ScreenContent(booth, flags, 5));
    }

    /** The studio's top bar: back to the start screen, and the booth's name. */
    public static void topBar(BoothController booth, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -1125392127);
        Object home = remember(c, booth, () -> new ActionCallback(booth, 6));
        row(c, null, cc -> {
            button(cc, null, "←", true, home);
            text(cc, "SELFBOOTH");
        });
        close(c, new ScreenContent(booth, flags, 6));
    }

    /** The studio's bottom bar: what the booth is doing now. */
    public static void bottomBar(BoothController booth, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1540871213);
        CaptureViewModel vm = booth.boothController;
        text(c, (String) vm.getStatusText().getValue());
        close(c, new ScreenContent(booth, flags, 7));
    }

    /** The developed roll: its pictures and what can be done with them. */
    public static void photoContent(BoothController booth, PhotoSession session, g2.t_2 c, int flags) {
        Context ctx = context(c);
        CaptureViewModel vm = booth.boothController;
        Object page = remember(c, session, () -> g2.b_2.p(0));
        g2.l1_2 saving = state(c, Boolean.FALSE);
        g2.l1_2 saved = state(c, Boolean.FALSE);
        g2.l1_2 rated = state(c, ctx.getSharedPreferences("selfbooth", 0).getBoolean("review.linkTapped", false));
        Object actions = remember(c, booth, () -> new ActionHandler(booth, null, 0, 1));
        withConstraints(c, null, remember(c, session, () -> new AppScreenContent(session, (app.task.StateCell) page, (ActionHandler) actions, booth, ctx, vm, saving, saved, rated)));
        resultOverlay(booth, c, 0);
    }

    /** Over the developed roll: the note that the files were saved, until it is closed. */
    public static void resultOverlay(BoothController booth, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -1903427772);
        String message = (String) booth.boothController.saveMessage.getValue();
        if (message != null) statusBanner(message, c, 0);
        close(c, new ScreenContent(booth, flags, 2));
    }

    /** A developed photo of free mode, full size, with save, share and print. */
    public static void bitmapPreview(BoothController booth, FileBitmap photo, Object onDismiss, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1427092370);
        Context ctx = context(c);
        g2.l1_2 saved = state(c, Boolean.FALSE);
        Object sheet = remember(c, photo, () -> new ShareDialogContent(photo, fn(onDismiss, functions.ActionCallback.class), booth.settings.isKioskMode(), booth, ctx, saved));
        dialog(c, onDismiss, cc -> o2.i.d(-1785016372, sheet, cc).invoke(cc, 0));
        close(c, new app.render.ScreenContentLambda(booth, photo, onDismiss, 6));
    }

    // ---------------------------------------------------------------- the studio's phases

    /**
     * Setting up (and free mode): the studio body with the camera, the options and the capture
     * button; the sticker picker over it while it is open.
     */
    public static void captureContent(CaptureViewModel vm, Object onBack, g2.t_2 c, int flags) {
        BoothController booth = vm.host;
        // While the studio is set up, the frame chips' thumbnails follow the camera (once a second).
        Object thumbnails = remember(c, vm, () -> (Function2<Object, kotlin.coroutines.Continuation<Object>, Object>)
            (scope, cont) -> new DelayedResetTask(vm, 2).run(cont));
        app.task.ComposerUtils.launchedEffect((Function2) thumbnails, c, vm);
        g2.l1_2 picker = state(c, Boolean.FALSE);
        withConstraints(c, null, remember(c, booth, () -> new app.render.MainScreenContent(3, booth, picker)));
        if ((Boolean) picker.getValue()) {
            Object closePicker = remember(c, picker, () -> new callbacks.StateAction(picker, 0));
            d.j_2 launcher = photoPicker(c, remember(c, vm, () -> new GridContentBuilder(vm, (app.functions.ActionCallback) closePicker, 1)));
            Object card = remember(c, vm, () -> new app.render.ScreenContentLambda(launcher, vm, closePicker, 4));
            dialog(c, closePicker, cc -> o2.i.d(-1459930372, card, cc).invoke(cc, 0));
        }
        if (vm.getPhase() == SessionStep.FREE && !vm.pendingEdits.isEmpty()) {
            g2.l1_2 shown = state(c, null);
            o2.i.d(-1017306035, remember(c, vm, () -> new app.contextmenu.ContextMenuLambda(8, vm, shown)), c).invoke(c, 0);
            if (shown.getValue() != null) bitmapPreview(booth, (FileBitmap) shown.getValue(), remember(c, shown, () -> new callbacks.StateAction(shown, 1)), c, 0);
        }
    }

    /** The session: the camera with the countdown before each shot. */
    public static void countdownContent(CaptureViewModel vm, g2.t_2 c, int flags) {
        cameraScreen(vm, false, c);
    }

    /**
     * The camera screen (ConstraintsContent) in the space it is given: the preview with tap to
     * focus and its marker, the zoom presets when showZoom, the session's status, countdown and
     * shutter flash, and the camera's controls.
     */
    static void cameraScreen(CaptureViewModel vm, boolean showZoom, g2.t_2 c) {
        Object pulse = remember(c, () -> new x0.c_2(0f));
        g2.l1_2 taps = state(c, 0);
        g2.l1_2 lastTap = state(c, null);
        withConstraints(c, null, remember(c, vm, () -> new ConstraintsContent((BoothViewModel) vm, showZoom, vm.host.scope, (x0.c_2) pulse, taps, lastTap)));
    }

    /** Review of the shots: retake, or develop them into the roll. */
    public static void processingContent(CaptureViewModel vm, g2.t_2 c, int flags) {
        BoothController booth = vm.host;
        Context ctx = context(c);
        column(c, null, cc -> {
            sectionHeader("CUỘN PHIM", "xem lại trước khi tráng", null, null, cc, 0, 0);
            withConstraints(cc, null, remember(cc, vm, () -> new PhotoScreenContent(vm, 1)));
            Object develop = remember(cc, vm, () -> new BackgroundTask2(new focus.FocusHostImpl(), vm, booth.settings, booth, ctx, 1));
            Object start = remember(cc, vm, () -> (bb.a_2) () -> {
                ((Function0) develop).invoke();
                if (vm.isBusy()) vm.setPhase(SessionStep.FINISH);
                return kotlin.Unit.INSTANCE;
            });
            primaryButton("Tráng phim", null, true, !vm.isBusy(), null, null, start, cc, 0, 0);
            textButton("Chụp lại", null, false, !vm.isBusy(), null, remember(cc, vm, () -> new ViewModelAction(vm, 6)), cc, 0, 0);
        });
    }

    /** The roll being developed, then the way back once it is done. */
    public static void resultContent(BoothController booth, g2.t_2 c, int flags) {
        CaptureViewModel vm = booth.boothController;
        column(c, null, cc -> {
            if ((Boolean) vm.getProcessing().getValue()) {
                node(cc, null, "progress", "Đang tráng phim…", null, null, null);
                text(cc, "Đang tráng phim…");
            } else {
                text(cc, "Chưa tráng được cuộn phim");
                primaryButton("Xem lại", null, true, true, null, null, remember(cc, vm, () -> new ViewModelAction(vm, 9)), cc, 0, 0);
                textButton("Về màn chờ", null, false, true, null, remember(cc, booth, () -> new ActionCallback(booth, 6)), cc, 0, 0);
            }
        });
    }

    /** The studio header: back to the start, the title, and the session's progress. */
    public static void header(BoothController booth, boolean compact, g2.t_2 c, int flags) {
        CaptureViewModel vm = booth.boothController;
        Object back = remember(c, booth, () -> new ActionCallback(booth, 6));
        row(c, null, cc -> {
            button(cc, null, "←", true, back);
            text(cc, vm.getPhase() == SessionStep.FREE ? "CHỤP TỰ DO" : "PHÒNG CHỤP");
            String status = (String) vm.photoStatus.getValue();
            if (status != null) text(cc, status);
        });
    }

    /** The camera screen with the placed stickers over it. */
    public static void preview(BoothController booth, Object mod, g2.t_2 c, int flags) {
        CaptureViewModel vm = booth.boothController;
        box(c, mod, cc -> {
            cameraScreen(vm, true, cc);
            // Nothing is measured: the preview's size in pixels is the window's.
            android.util.DisplayMetrics size = context(cc).getResources().getDisplayMetrics();
            for (Object sticker : new ArrayList<Object>(vm.filters)) {
                ColorMath.stickerLayout(vm, (PlacedSticker) sticker, size.widthPixels, size.heightPixels, true, sticker.equals(selectedSticker(vm)), cc, 0);
            }
        });
    }

    private static Object selectedSticker(CaptureViewModel vm) {
        Object slot = vm.currentSlot.getValue();
        for (Object s : vm.filters) if (slot != null && ((PlacedSticker) s).stickerId == (Integer) slot) return s;
        return null;
    }

    /** The studio's options: the film roll, the option panels and the capture toolbar. */
    public static void controls(BoothController booth, g2.t_2 c, int flags) {
        CaptureViewModel vm = booth.boothController;
        column(c, null, cc -> {
            new PhotoScreenContent(vm, 0).invoke(null, cc, 0);
            o2.i.d(-1556316610, remember(cc, vm, () -> new FilmRollContent(vm, 0, 6)), cc).invoke(cc, 0);
            controlsSection(vm, cc, 0);
            withConstraints(cc, null, remember(cc, vm, () -> new PhotoScreenContent(vm, 3)));
        });
    }

    /**
     * The launcher of the system photo picker (rememberLauncherForActivityResult with the
     * PickVisualMedia contract): registered with the activity's result registry while composed;
     * the picked Uri (or null) goes to onPicked.
     */
    static d.j_2 photoPicker(g2.t_2 c, Object onPicked) {
        String key = (String) remember(c, () -> java.util.UUID.randomUUID().toString());
        g2.l1_2 onResult = state(c, null);
        onResult.setValue(onPicked);
        d.a_2 holder = (d.a_2) remember(c, d.a_2::new);
        d.j_2 launcher = (d.j_2) remember(c, () -> new d.j_2(holder));
        c.n_2 registry = ((c.o_2) context(c)).e0;
        app.task.ComposerUtils.disposableEffect(key,
            (kotlin.jvm.functions.Function1) remember(c, key, () -> new app.render.MultiActionHandler(holder, registry, key, new g.e(2), onResult, 1)), c);
        return launcher;
    }

    /** The capture button: in free mode a single shot, else the session; and the sticker picker. */
    public static void captureButton(BoothController booth, Object onStickers, g2.t_2 c, int flags) {
        CaptureViewModel vm = booth.boothController;
        boolean free = vm.getPhase() == SessionStep.FREE;
        Object shoot = remember(c, free, () -> new ViewModelAction(vm, free ? 10 : 18));
        row(c, null, cc -> {
            textButton("+ Sticker", null, false, true, null, onStickers, cc, 0, 0);
            primaryButton(free ? "Chụp" : "Bắt đầu", null, true, !vm.isBusy() && vm.getSession() == PermissionState.RUNNING, null, startIcon, shoot, cc, 0, 0);
        });
    }

    // ---------------------------------------------------------------- the studio's option panels

    /** The option panel: its tabs, then the chosen tab's options. */
    public static void controlsSection(SelfboothViewModel vm, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -1209433316);
        CaptureViewModel cvm = (CaptureViewModel) vm;
        PanelType panel = (PanelType) vm.panel.getValue();
        String[] names = {"Khung", "Màu", "Hiệu ứng", "Trang điểm", "Sticker"};
        row(c, null, cc -> {
            for (PanelType p : PanelType.values()) {
                iconChip(names[p.ordinal()], null, p == panel, true, null, remember(cc, p, () -> new app.task.ActionTask(10, cvm, p)), cc, 0, 0);
            }
        });
        switch (panel) {
            case LAYOUT: ColorMath.runFirstStep(cvm, null, c, 0); break;
            case FILTER: ColorMath.runSecondStep(cvm, null, c, 0); break;
            case EFFECT: mainScreen(vm, c, 0); break;
            case MAKEUP: overlaySection(vm, c, 0); break;
            default: ColorMath.runThirdStep(cvm, null, c, 0); break;
        }
        close(c, new FilmRollContent(vm, flags, 5));
    }

    /** Options shown as a row of chips, one per item, drawn by the studio's chip content. */
    protected static void chips(g2.t_2 c, List items, CaptureViewModel vm, int variant) {
        Object chip = remember(c, vm, () -> new PhotoScreenContent(vm, variant));
        row(c, null, cc -> {
            for (Object item : items) ((Function3) chip).invoke(item, cc, 0);
        });
    }

    /** The effects. */
    public static void mainScreen(SelfboothViewModel vm, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1040734915);
        chips(c, BoothEffect.EFFECTS, (CaptureViewModel) vm, 6);
        close(c, new FilmRollContent(vm, flags, 0));
    }

    /** The looks of the picture: beauty, framing guide, automatic levels. */
    public static void homeScreen(SelfboothViewModel vm, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 2051627946);
        CaptureViewModel cvm = (CaptureViewModel) vm;
        row(c, null, cc -> {
            toggleChip("Làm đẹp", (Boolean) vm.highQuality.getValue(), remember(cc, vm, () -> new ViewModelAction(cvm, 5)), cc, 0);
            toggleChip("Khung canh", (Boolean) cvm.previewReady.getValue(), remember(cc, vm, () -> new ViewModelAction(cvm, 4)), cc, 0);
        });
        close(c, new FilmRollContent(vm, flags, 2));
    }

    /** The strip's design: its film theme, caption and date. */
    public static void previewSection(SelfboothViewModel vm, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -608402011);
        CaptureViewModel cvm = (CaptureViewModel) vm;
        row(c, null, cc -> {
            for (Object theme : FilmTheme.themes) {
                FilmTheme t = (FilmTheme) theme;
                iconChip(t.label, null, t.id.equals(vm.filterStyle.getValue()), true, null, remember(cc, t, () -> new app.task.ActionTask(9, cvm, t)), cc, 0, 0);
            }
        });
        Object onCaption = remember(c, vm, () -> (functions.Callback) v -> {
            vm.searchText.setValue((String) v);
            return kotlin.Unit.INSTANCE;
        });
        // The caption field: its decoration (the hint while empty) around the field itself.
        Object field = fn(ui(cc -> node(cc, null, "field", (String) vm.searchText.getValue(), vm.searchText.getValue(), onCaption, l -> text(l, "Chú thích"))), functions.ComposeLambda2.class);
        new PhotoScreenContent(cvm, 2).invoke(field, c, 0);
        toggleChip("Ngày chụp", (Boolean) vm.mirrorEnabled.getValue(), remember(c, vm, () -> new ViewModelAction(cvm, 8)), c, 0);
        close(c, new FilmRollContent(vm, flags, 4));
    }

    /** The makeup looks. */
    public static void overlaySection(SelfboothViewModel vm, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1369412232);
        chips(c, MakeupLook.LOOKS, (CaptureViewModel) vm, 7);
        close(c, new FilmRollContent(vm, flags, 7));
    }

    /** A slot of the film roll: its shot, or its number while empty. */
    public static void photoSlot(int index, PhotoItem shot, g2.t_2 c, int flags) {
        if (shot != null) ThumbnailFrame(index, shot, c, 0);
        else node(c, null, "slot", String.valueOf(index + 1), null, null, cc -> text(cc, String.valueOf(index + 1)));
    }

    /** A shot's thumbnail. */
    public static void ThumbnailFrame(int index, ThumbnailFrames shot, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 713522395);
        image(c, null, "Ảnh " + (index + 1), shot.thumb);
        close(c, new BackgroundDrawer(index, shot, flags));
    }

    /** The placed stickers, each removable, and the way to clear them all. */
    public static void sessionPanel(BoothController booth, PhotoSession session, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -1525513286);
        column(c, null, cc -> {
            text(cc, session.layout.label);
            text(cc, session.gifFrames.size() + " khung hình");
        });
        close(c, new app.contextmenu.ContextMenuLambda(6, booth, session));
    }

    // ---------------------------------------------------------------- the camera

    /** The camera preview. */
    public static void CameraPreview(CameraRenderer camera, g2.t_2 c, int flags) {
        // The preview is the renderer's TextureView (PreviewViewFactory kind 1), as an AndroidView
        // hosts it; its surface, once available, becomes the GL thread's window surface.
        androidView(c, "camera", "Camera", camera, ctx -> new PreviewViewFactory(camera, 1).invoke(ctx), null);
    }

    /** The framing guide over the preview: a bracket in each corner (LambdaDispatcher 14). */
    public static void FrameGuide(int flags, g2.t_2 c) {
        canvas(c, null, new app.ui.LambdaDispatcher(14));
    }

    public static void drawStrokeBorder(float width, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1858474455);
        node(c, null, "frame", null, width, null, null);
        close(c, new StrokeBorderAction(flags, width));
    }

    /** The framing grid over the preview while "Khung canh" is on: lines at the thirds (LambdaDispatcher 10). */
    public static void ReadyIndicator(int flags, g2.t_2 c) {
        canvas(c, null, new app.ui.LambdaDispatcher(10));
    }

    /** The focus point the user tapped (the tap'th), while it shows: a marker centred on it. */
    public static void FocusMarker(int tap, int flags, long position, g2.t_2 c) {
        float size = 64 * context(c).getResources().getDisplayMetrics().density;
        Object centred = new CenterOffset(y2.b_2.x(position), size, y2.b_2.y(position), size);
        node(c, s2.n_2.with(null, "offset", centred), "focus", null, position, null, null);
    }

    /** Taps on the preview: each lets go of the chosen sticker and hands its position to onTap. */
    public static void TapLayer(BoothViewModel vm, float width, float height, Object onTap, g2.t_2 c, int flags) {
        Object tap = remember(c, onTap, () -> new PointerHandler(true, vm, onTap, 1));
        node(c, pointer.PointerInputs.pointerInput(null, onTap, tap), "tap", null, null, null, null);
    }

    /** The camera's top row: flash and camera switch. */
    public static void TopBar(BoothViewModel vm, Object mod, g2.t_2 c, int flags) {
        row(c, mod, cc -> {
            runBoost(vm, remember(cc, vm, () -> new ViewModelAction(vm, 3)), cc, 0);
            runFlush(vm, remember(cc, vm, () -> new ViewModelAction(vm, 2)), cc, 0);
        });
    }

    /** The zoom presets of the camera. */
    public static void ZoomSelector(BoothViewModel vm, Object mod, g2.t_2 c, int flags) {
        ZoomInfo zoom = (ZoomInfo) vm.zoomRange.getValue();
        float level = (Float) vm.zoomLevel.getValue();
        row(c, mod, cc -> {
            for (Object preset : zoom.presets) {
                float z = ((Number) preset).floatValue();
                iconChip(z + "x", null, z == level, true, null, remember(cc, z, () -> new DelayedScaleAction(vm, z)), cc, 0, 0);
            }
        });
    }

    /** The session's status over the camera, and the stop button. */
    public static void SessionOverlay(BoothViewModel vm, g2.t_2 c, int flags) {
        if (vm.getPhase() != SessionStep.SESSION) return;
        column(c, null, cc -> {
            text(cc, (String) vm.getStatusText().getValue());
            textButton("Dừng", null, false, true, null, remember(cc, vm, () -> new ViewModelAction(vm, 11)), cc, 0, 0);
        });
    }

    /** The countdown before a shot, and the white flash of the shot. */
    public static void CountdownOverlay(BoothViewModel vm, float size, g2.t_2 c, int flags) {
        Integer count = (Integer) vm.getCountdownValue().getValue();
        if (count != null) renderItem(count, c, 0);
        if ((Boolean) vm.getShutterFlash().getValue()) node(c, null, "flash", null, null, null, null);
    }

    /** A number shown large (the countdown). */
    public static void renderItem(int number, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -1644300811);
        node(c, null, "countdown", String.valueOf(number), number, null, cc -> text(cc, String.valueOf(number)));
        close(c, new IndexedAction(number, flags));
    }

    /** The camera's bottom row: flash, shutter, camera switch. */
    public static void BottomControls(BoothViewModel vm, g2.t_2 c, int flags) {
        // Outside a session the top bar and the studio's capture button hold these.
        if (vm.getPhase() != SessionStep.SESSION) return;
        row(c, null, cc -> {
            runBoost(vm, remember(cc, vm, () -> new ViewModelAction(vm, 3)), cc, 0);
            runCapture(vm, remember(cc, vm, () -> new ViewModelAction(vm, 10)), cc, 0);
            runFlush(vm, remember(cc, vm, () -> new ViewModelAction(vm, 2)), cc, 0);
        });
    }

    /** The shutter button. */
    public static void runCapture(CameraViewModel vm, Object onClick, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1210393377);
        button(c, null, "Chụp", !vm.isBusy(), onClick);
        close(c, new IndexDispatcher(vm, fn(onClick, functions.ActionCallback.class), 0, 0));
    }

    /** The flash switch (a white screen, or the torch). */
    public static void runBoost(CameraViewModel vm, Object onClick, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -1378009530);
        toggleChip("Đèn flash", (Boolean) vm.screenFlashOn.getValue(), onClick, c, 0);
        close(c, new IndexDispatcher(vm, fn(onClick, functions.ActionCallback.class), 1, 1));
    }

    /** The switch between the front and the back camera. */
    public static void runFlush(CameraViewModel vm, Object onClick, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1004627651);
        button(c, null, "Đổi camera", !vm.isBusy(), onClick);
        close(c, new IndexDispatcher(vm, fn(onClick, functions.ActionCallback.class), 2, 2));
    }

    // ---------------------------------------------------------------- small pieces

    /** An icon button. */
    public static void filmContent(Object icon, boolean enabled, Object onClick, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1791716034);
        node(c, enabled ? clickable(null, onClick) : null, "button", null, enabled, onClick, cc -> node(cc, null, "icon", null, icon, null, null));
        close(c, new FilmContentLambda((f3.Graphic) icon, enabled, fn(onClick, bb.ActionCallback.class), flags));
    }

    /** A pickable item: its label, highlighted when picked, its content below. */
    public static void themePicker(String label, Object mod, boolean picked, boolean highlighted, boolean enabled, boolean expanded, Object icon, Object content, Object onClick, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 262399937);
        node(c, enabled ? clickable(mod, onClick) : mod, "chip", label, picked || highlighted, onClick, cc -> {
            text(cc, label);
            if (expanded && content != null) ((Function2) content).invoke(cc, 0);
        });
        close(c, new ThemePickerContent(label, (s2.Modifier) mod, picked, highlighted, enabled, expanded, (f3.Graphic) icon, fn(content, bb.ComposeLambda2.class), fn(onClick, bb.ActionCallback.class), flags));
    }

    /** A film theme's swatch with its name. */
    public static void themePanel(FilmTheme theme, Object mod, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -1871946563);
        node(c, mod, "swatch", theme.label, theme.background, null, cc -> text(cc, theme.label));
        close(c, new app.contextmenu.ContextMenuLambda(9, theme, mod));
    }

    /** The session's stages, each a button; the chosen one goes to onStageSelected. */
    public static void stagePicker(BoothController booth, Object onStageSelected, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -462153350);
        CaptureViewModel vm = booth.boothController;
        row(c, null, cc -> {
            textButton("Chụp theo khung", null, vm.getPhase() != SessionStep.FREE, true, null, onStageSelected, cc, 0, 0);
            textButton("Chụp tự do", null, vm.getPhase() == SessionStep.FREE, true, null, remember(cc, vm, () -> new ViewModelAction(vm, 16)), cc, 0, 0);
        });
        close(c, new app.contextmenu.ContextMenuLambda(7, booth, onStageSelected));
    }

    /** A question with an answer and a dismissal: the kiosk's staff prompt, the review prompt. */
    public static void actionScreen(Object source, Object onAction, Object onDismiss, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1633316442);
        dialog(c, onDismiss, cc -> {
            text(cc, "Bạn chắc chứ?");
            primaryButton("OK", null, true, true, null, null, onAction, cc, 0, 0);
            textButton("Để sau", null, false, true, null, onDismiss, cc, 0, 0);
        });
        close(c, new app.render.ScreenContentLambda(source, onAction, onDismiss, 2));
    }

    /** The new-roll button. */
    public static void renderPrimary(BoothController booth, Object mod, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, -219402468);
        primaryButton("Chụp cuộn mới", mod, true, true, null, null, remember(c, booth, () -> new ViewModelAction(booth.boothController, 1)), c, 0, 0);
        close(c, new ActionHandler(booth, (ui.Modifier) mod, flags, 0));
    }

    /** The way back to the start screen. */
    public static void renderSecondary(BoothController booth, Object mod, g2.t_2 composer, int flags) {
        g2.t_2 c = open(composer, 1410230283);
        textButton("Về màn chờ", mod, false, true, null, remember(c, booth, () -> new ActionCallback(booth, 6)), c, 0, 0);
        close(c, new ActionHandler(booth, (ui.Modifier) mod, flags, 1));
    }

    // Parameterless screens whose restart blocks are app.ui.compose.LambdaDispatcher 13-19. What
    // they show is in no file yet: each is its own restart group.
    public static void content13(int flags, g2.t_2 composer) { close(open(composer, -1309024013), new app.ui.compose.LambdaDispatcher(13)); }
    public static void content14(int flags, g2.t_2 composer) { close(open(composer, -1309024014), new app.ui.compose.LambdaDispatcher(14)); }
    public static void content15(int flags, g2.t_2 composer) { close(open(composer, -1309024015), new app.ui.compose.LambdaDispatcher(15)); }
    public static void content16(int flags, g2.t_2 composer) { close(open(composer, -1309024016), new app.ui.compose.LambdaDispatcher(16)); }
    public static void content17(int flags, g2.t_2 composer) { close(open(composer, -1309024017), new app.ui.compose.LambdaDispatcher(17)); }
    public static void content18(int flags, g2.t_2 composer) { close(open(composer, -1309024018), new app.ui.compose.LambdaDispatcher(18)); }
    public static void content19(int flags, g2.t_2 composer) { close(open(composer, -1309024019), new app.ui.compose.LambdaDispatcher(19)); }
}
