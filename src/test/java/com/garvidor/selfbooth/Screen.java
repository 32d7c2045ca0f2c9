package com.garvidor.selfbooth;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputRun;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.UiNode;
import org.robolectric.shadows.ShadowLooper;
import s2.n_2;

/** Reads what the app's screen shows (the Compose node tree) and uses its controls by label. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) { this.activity = activity; }

    /** Runs what is due on the main looper (recomposition, posted work), then returns this screen. */
    public Screen settle() {
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
        return this;
    }

    /** Lets time pass on the main looper (delays, timeouts). */
    public Screen waitSeconds(double seconds) {
        ShadowLooper.idleMainLooper((long) (seconds * 1000), TimeUnit.MILLISECONDS);
        return settle();
    }

    /**
     * Lets time pass as on a device: the main looper's clock and the real one together, in 50 ms
     * steps, so the app's own threads (camera frames, the GL thread, Dispatchers.Default) keep pace.
     */
    public Screen liveSeconds(double seconds) {
        for (long left = (long) (seconds * 1000); left > 0; left -= 50) {
            try {
                Thread.sleep(Math.min(50, left));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper(Math.min(50, left), TimeUnit.MILLISECONDS);
        }
        return settle();
    }

    public UiNode root() {
        s3.h1_2 host = find(activity.getWindow().getDecorView());
        if (host == null) throw new IllegalStateException("no Compose content on the screen");
        return host.root;
    }

    private static s3.h1_2 find(View view) {
        if (view instanceof s3.h1_2) return (s3.h1_2) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                s3.h1_2 found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The screen as lines: texts, and controls in brackets with their label and value. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        print(root(), out);
        return out;
    }

    public String text() { return String.join("\n", lines()); }

    private static void print(UiNode node, List<String> out) {
        String control = control(node);
        if (control != null) {
            out.add(control);
            return;
        }
        // A node that also shows its text through a child prints it once.
        if (node.text != null && !node.text.isEmpty()
                && !inChildren(node, node.text)) out.add(node.text);
        for (UiNode child : node.children) print(child, out);
    }

    private static String control(UiNode node) {
        if ("focus".equals(node.role)) {
            long at = (Long) node.value;
            return "(focus " + Math.round(geometry.Offset.x(at)) + "," + Math.round(geometry.Offset.y(at)) + ")";
        }
        if ("field".equals(node.role)) return "[field " + label(node) + ": " + node.text + "]";
        if (("switch".equals(node.role) || "checkbox".equals(node.role)) && node.action != null)
            return "[" + node.role + " " + label(node) + ": " + (Boolean.TRUE.equals(node.value) ? "on" : "off") + "]";
        if (click(node) != null) return "[" + label(node) + "]";
        return null;
    }

    /** The texts inside a node, joined, each once: how a person names a control. */
    public static String label(UiNode node) {
        List<String> parts = new ArrayList<>();
        collect(node, parts);
        return String.join(" ", new java.util.LinkedHashSet<>(parts));
    }

    private static boolean inChildren(UiNode node, String text) {
        for (UiNode child : node.children) if (text.equals(child.text) || inChildren(child, text)) return true;
        return false;
    }

    private static void collect(UiNode node, List<String> parts) {
        if (node.text != null && !node.text.isEmpty() && !"field".equals(node.role)) parts.add(node.text);
        for (UiNode child : node.children) collect(child, parts);
    }

    private static Object click(UiNode node) {
        List<n_2.Element> clicks = n_2.of(node.modifier).find("click");
        if (clicks.isEmpty()) return null;
        n_2.Element e = clicks.get(0);
        if (e.args.length > 1 && Boolean.FALSE.equals(e.args[1])) return null;
        return e.args[0];
    }

    private UiNode findControl(String label, String role) {
        List<UiNode> all = new ArrayList<>();
        walk(root(), all);
        UiNode partial = null;
        for (UiNode n : all) {
            boolean fits = role == null ? click(n) != null || toggle(n) : role.equals(n.role);
            if (!fits) continue;
            String l = label(n).trim();
            if (l.equals(label.trim())) return n;
            if (partial == null && l.contains(label.trim())) partial = n;
        }
        if (partial == null) throw new AssertionError("no control \"" + label + "\" on the screen:\n" + text());
        return partial;
    }

    private static void walk(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) walk(child, out);
    }

    private static boolean toggle(UiNode node) {
        return ("switch".equals(node.role) || "checkbox".equals(node.role)) && node.action != null;
    }

    /** Presses the control whose label is the given text (a switch turns over). */
    @SuppressWarnings("unchecked")
    public Screen press(String label) {
        UiNode n = findControl(label, null);
        touch(root(), n);
        if (click(n) == null) ((Function1<Object, ?>) n.action).invoke(!Boolean.TRUE.equals(n.value));
        else ((Function0<?>) click(n)).invoke();
        return settle();
    }

    /** Types text into the field with the given label (replacing what it holds). */
    @SuppressWarnings("unchecked")
    public Screen type(String label, String text) {
        ((Function1<Object, ?>) findControl(label, "field").action).invoke(text);
        return settle();
    }

    /** The system back press: the last enabled back handler on the screen takes it, else the activity. */
    public Screen back() {
        List<UiNode> all = new ArrayList<>();
        walk(root(), all);
        UiNode handler = null;
        for (UiNode n : all) if ("back".equals(n.role) && Boolean.TRUE.equals(n.value)) handler = n;
        if (handler != null) ((Function0<?>) handler.action).invoke();
        else activity.onBackPressed();
        return settle();
    }

    /** A finger put on the item with the given label (one with touch handlers), moved by dx, dy pixels, lifted. */
    public Screen drag(String label, float dx, float dy) {
        List<UiNode> all = new ArrayList<>();
        walk(root(), all);
        for (UiNode n : all) {
            if (!label.equals(label(n).trim()) || n_2.of(n.modifier).find("pointerInput").isEmpty()) continue;
            touch(root(), n, 0L, geometry.Offset.pack(dx, dy));
            return settle();
        }
        throw new AssertionError("nothing to drag called \"" + label + "\" on the screen:\n" + text());
    }

    /** A finger put on the camera preview at x, y pixels and lifted: it reaches the preview's tap layer. */
    public Screen tap(float x, float y) {
        List<UiNode> all = new ArrayList<>();
        walk(root(), all);
        for (UiNode n : all) if ("tap".equals(n.role)) touch(root(), n, geometry.Offset.pack(x, y), geometry.Offset.pack(x, y));
        return settle();
    }

    private static boolean touch(UiNode node, UiNode target) { return touch(node, target, 0L, 0L); }

    /** The touch reaches the pointer-input handlers on its way from the root to the control. */
    private static boolean touch(UiNode node, UiNode target, long from, long to) {
        if (node != target) {
            boolean onPath = false;
            for (UiNode child : node.children) onPath |= touch(child, target, from, to);
            if (!onPath) return false;
        }
        for (n_2.Element e : n_2.of(node.modifier).find("pointerInput"))
            PointerInputRun.drag((PointerInputEventHandler) e.args[1], from, to);
        return true;
    }

    public boolean shows(String text) {
        for (String line : lines()) if (line.contains(text)) return true;
        return false;
    }
}
