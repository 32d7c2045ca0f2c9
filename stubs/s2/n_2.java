// Stand-in for Modifier.Companion (the empty modifier) under its obfuscated name, and the one
// modifier class: an immutable chain of elements that the node tree keeps. Nothing is laid out or
// drawn; elements that carry behaviour (a click, a toggle, pointer input) keep it so it can be used.
package s2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class n_2 implements q_2, Modifier,
        ui.Modifier, app.ui.Modifier, modifier.Modifier, modifiers.Modifier, ui.modifier.Modifier, ui.UiModifier,
        ui.EmptyModifier, app.ui.EmptyModifier, ui.ModifierCompanion, modifier.ModifierCompanion, ui.modifier.ModifierFactory {
    public static final n_2 a = new n_2(new Object[0]);

    /** One element of a chain: what it is and the values the app gave it. */
    public static final class Element {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object... args) { this.kind = kind; this.args = args; }

        @Override public String toString() { return kind + Arrays.toString(args); }
    }

    private final Object[] elements;

    private n_2(Object[] elements) { this.elements = elements; }

    public static n_2 of(Object modifier) { return modifier instanceof n_2 ? (n_2) modifier : modifier instanceof q_2 ? new n_2(new Object[] {modifier}) : a; }

    public n_2 plus(n_2 other) {
        if (other.elements.length == 0) return this;
        if (elements.length == 0) return other;
        Object[] all = Arrays.copyOf(elements, elements.length + other.elements.length);
        System.arraycopy(other.elements, 0, all, elements.length, other.elements.length);
        return new n_2(all);
    }

    /** This chain followed by one more element. */
    public static n_2 with(Object modifier, String kind, Object... args) {
        return of(modifier).plus(new n_2(new Object[] {new Element(kind, args)}));
    }

    public List<Object> elements() { return Collections.unmodifiableList(Arrays.asList(elements)); }

    /** The elements of the given kind, in chain order. */
    public List<Element> find(String kind) {
        List<Element> out = new ArrayList<>();
        for (Object e : elements) if (e instanceof Element && ((Element) e).kind.equals(kind)) out.add((Element) e);
        return out;
    }

    @Override public String toString() { return "Modifier" + Arrays.toString(elements); }
}
