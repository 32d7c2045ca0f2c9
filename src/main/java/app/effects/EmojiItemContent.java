/*
 * Composes one tile of an emoji grid. For a given index it looks up the name, builds a surface
 * tile with a click action remembered per view model, name and callback, emits a layout node for
 * the tile and draws the glyph inside it. The second constructor adapts a CaptureViewModel and a
 * Function0 callback to the fields the tile code reads.
 */
package app.effects;

import java.util.List;

public final class EmojiItemContent implements bb.g_2 {
    public final List $names;
    public final BoothViewModel $state;
    public final bb.a_2 $onSelect;

    public EmojiItemContent(List list, BoothViewModel boothViewModel, bb.a_2 onSelect) {
        this.$names = list;
        this.$state = boothViewModel;
        this.$onSelect = onSelect;
    }

    /** The same from the grid builder, which holds the view model and the callback under other names. */
    public EmojiItemContent(List list, CaptureViewModel viewModel, kotlin.jvm.functions.Function0 onSelect) {
        // The view model must be a BoothViewModel at runtime or the cast throws. A Function0 that
        // is not already a bb.a_2 is wrapped with a method reference.
        this(list, (BoothViewModel) viewModel, onSelect instanceof bb.a_2 ? (bb.a_2) onSelect : onSelect::invoke);
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        invoke((i1.i) scope, ((Number) index).intValue(), (g2.t_2) composer, ((Number) changed).intValue());
        return oa.m_2.a;
    }

    public final void invoke(i1.i itemScope, int index, g2.t_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If the caller left the index bits unset, 32 is added when composer.d(index) is true and
        // 16 when it is false.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside $names, so the grid's
            // item count must not exceed the list size.
            String name = (String) this.$names.get(index);
            composer.V(301004537);
            s2.q_2 tile = androidx.compose.foundation.a_2.a(m9.t0_2.a(androidx.compose.foundation.layout.a_2.a(s2.n_2.a, 1.0f), m1.e.b(11)), ColorPalette.colorSurface, z2.g0_2.a);
            BoothViewModel boothViewModel = this.$state;
            boolean invalid = composer.h(boothViewModel) | composer.f(name);
            bb.a_2 onSelect = this.$onSelect;
            boolean invalidWithCallback = invalid | composer.f(onSelect);
            Object remembered = composer.K();
            // The action is rebuilt when the view model, name or callback changes, so a tile
            // reused for another index gets an action for its current name.
            if (invalidWithCallback || remembered == g2.n_2.a) {
                remembered = new EmojiClickAction(boothViewModel, name, onSelect);
                composer.f0(remembered);
            }
            s2.q_2 clickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(tile, false, null, (bb.a_2) remembered, 15), 6);
            p3.n0_2 measurePolicy = f1.o_2.d(s2.c_2.a0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.s1_2 locals = composer.l();
            s2.q_2 materialized = s2.a_2.c(composer, clickable);
            r3.j_2.T.getClass();
            r3.a0_2 factory = r3.i.b;
            composer.Y();
            // With composer.S set, a node is created from factory; otherwise i0() is called. The
            // measure policy, locals and modifier are then written, and the key hash is written
            // only when inserting or when K() holds a different value.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            g2.b_2.t(r3.i.e, composer, measurePolicy);
            g2.b_2.t(r3.i.d, composer, locals);
            r3.h_2 setCompositeKeyHash = r3.i.f;
            if (composer.S || !cb.k_2.a(composer.K(), compositeKeyHash)) {
                j3.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g2.b_2.t(r3.i.c, composer, materialized);
            DrawUtils.EmojiGlyph(name, 46, composer, 48);
            // p(true) closes the node, and p(false) closes the group opened by V(301004537).
            composer.p(true);
            composer.p(false);
            return;
        }
        composer.Q();
    }
}
