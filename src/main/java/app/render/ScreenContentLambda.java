/*
 * Implements the two-argument bb.e call f by switching on caseIndex to one of several unrelated
 * bodies, each casting the three stored objects and the two call arguments to its own types.
 * Branches 0 and 1 keep running drag and scroll totals in shared Ref objects, so the same Ref
 * instance must come back on each call. Branches 3, 4 and 5 emit UI through a composer: they open
 * layout nodes with Y, set each node's policy, locals, key and modifier, and close it with
 * p(true). They also cache click actions and icons so these are rebuilt only when an input
 * changes. Branches 2, 6 and the default hand their arguments to a single drawing routine each,
 * and every branch that completes returns oa.m_2.a.
 */
package app.render;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.md;
import com.google.android.gms.internal.mlkit_vision_face_bundled.rc;

import java.util.ArrayList;

import app.base.DispatchCallable;
import app.effects.AppTypography;
import app.effects.BoothController;
import app.effects.CaptureViewModel;
import app.effects.ColorPalette;
import app.effects.DrawUtils;
import app.effects.FileBitmap;
import app.effects.GridContentBuilder;

import app.codec.z9_2;

import kotlin.jvm.internal.Ref;

// Several lambdas merged into one class; caseIndex picks the body that runs.
public final class ScreenContentLambda implements bb.e {
    /**
     * Selects the switch branch in f: values 0 to 6 each have their own body, and any other value
     * runs the default body.
     */
    public final int caseIndex;
    /**
     * Read in f as o5 and cast to the chosen branch's type, so a value of the wrong type fails
     * with ClassCastException only when f runs.
     */
    public final Object first;
    /**
     * Read in f as o4 and cast per branch, the same way as first.
     */
    public final Object second;
    /**
     * Read in f as o3 and cast per branch, the same way as first.
     */
    public final Object third;

    /**
     * Stores the values without checking them; a type mismatch shows up only when f runs the
     * matching branch.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * o and o1 are the call arguments, and each branch gives them its own expected types; in
     * branches 2 to 6 and the default, o is the composer and o1 an Integer.
     */
    @Override
    public final Object f(Object o, Object o1) {
        int index = caseIndex;
        // Marker compared with values read from composer slots; a slot equal to it is treated like
        // a changed input, so the branch builds and stores a new value.
        g2.x0_2 emptyKey = g2.n_2.a;
        // Starting modifier for the layout chains built in branches 3, 4 and 5.
        s2.n_2 companion = s2.n_2.a;
        // Returned by every branch that completes.
        oa.m_2 unit = oa.m_2.a;
        Object o3 = third;
        Object o4 = second;
        Object o5 = first;
        switch (index) {
            case 0:
                {
                    // Branch 0: themeOption holds the accumulated dragOffset and the optional
                    // eventChannel, and lastPosition keeps the previous position between calls.
                    ThemeOption themeOption = (ThemeOption) o5;
                    Ref.LongRef lastPosition = (Ref.LongRef) o4;
                    m3.d_2 frame = (m3.d_2) o3;
                    l3.u_2 layoutState = (l3.u_2) o;
                    y2.b_2 input = (y2.b_2) o1;
                    // The position is converted to a long offset and compared to the last value
                    // stored in lastPosition.element, so dragOffset only moves by the change since the
                    // previous call.
                    long newValue = r3.f_2.u(themeOption).a(0L);
                    // When y2.b_2.c reports the two positions equal, dragOffset is left as it is;
                    // otherwise the difference from e is folded into it with f.
                    if (!y2.b_2.c(newValue, lastPosition.element)) {
                        long delta = y2.b_2.e(newValue, lastPosition.element);
                        themeOption.dragOffset = y2.b_2.f(themeOption.dragOffset, delta);
                    }
                    // Stored even when nothing changed, so the next call measures from this
                    // position.
                    lastPosition.element = newValue;
                    // md.a receives dragOffset after this call's delta has been applied.
                    md.a(frame, layoutState, themeOption.dragOffset);
                    ob.q_2 listener = themeOption.eventChannel;
                    // With no channel the event is dropped, but the layout step above has already
                    // run either way.
                    if (listener != null) {
                        listener.s(new BitmapTask(input.a));
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1: o is the target float, and o1 must be a non-null Float whose value
                    // is not used; scale carries the running total between calls.
                    Ref.FloatRef scale = (Ref.FloatRef) o5;
                    ScrollLogic converter = (ScrollLogic) o4;
                    ScrollSession holder = (ScrollSession) o3;
                    // Unboxing throws NullPointerException if o is null.
                    float floatValue = (Float) o;
                    ((Float) o1).getClass();
                    // Only the part of floatValue not yet taken up, floatValue minus scale.element, is
                    // turned into an offset and scrolled. With scale.element at 30 and floatValue 50,
                    // only 20 is passed on.
                    long ticks = converter.toOffset(converter.reverseIfNeeded(floatValue - scale.element));
                    // The scroll itself runs through the holder's logic and scrollScope, while
                    // converter handles the conversion in both directions.
                    ScrollLogic converter2 = holder.logic;
                    // The distance that was really scrolled is converted back to a float and
                    // reversed the same way as the request, so scale.element grows by what was used, not
                    // by what was asked.
                    float delta = converter.reverseIfNeeded(converter.toFloat(converter2.performScroll(converter2.scrollScope, ticks, 1)));
                    // scale.element holds the running total, so a scroll that stops short leaves the
                    // rest to be asked for again on the next call.
                    scale.element += delta;
                    return unit;
                }
            case 2:
                {
                    // Branch 2 passes the three stored values and the composer straight to
                    // DrawUtils.actionScreen; o1 is only checked to be a non-null Integer.
                    b8.o_2 source = (b8.o_2) o5;
                    bb.a_2 onAction = (bb.a_2) o4;
                    bb.a_2 onDismiss = (bb.a_2) o3;
                    g2.t_2 composer = (g2.t_2) o;
                    ((Integer) o1).getClass();
                    DrawUtils.actionScreen(source, onAction, onDismiss, composer, g2.b_2.v(49));
                    return unit;
                }
            case 3:
                {
                    // Branch 3: a clickable row with an icon and a label whose action is built
                    // from source, context and booth.
                    settings.KioskSettings source = (settings.KioskSettings) o5;
                    Context context = (Context) o4;
                    BoothController booth = (BoothController) o3;
                    g2.t_2 composer = (g2.t_2) o;
                    int intValue = (Integer) o1;
                    // N receives bit 0 of the flags and whether bits 0 and 1 differ from binary
                    // 10. For intValue 2 it gets 0 and false, and when N returns false, Q runs and
                    // this branch emits nothing.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        s2.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // Using | rather than || makes every h and f call run on each pass, even
                        // after one has already reported a change.
                        boolean changed = composer.h(source) | composer.h(context) | composer.f(f1.x_2.a) | composer.h(booth);
                        Object value = composer.K();
                        // The action is rebuilt and stored only when an input changed or the slot
                        // still holds the empty marker; otherwise the stored instance is reused.
                        if (changed || value == emptyKey) {
                            value = new ScreenActionLambda(source, context, booth, 5);
                            composer.f0(value);
                        }
                        // The cached action becomes the click handler of the wrapped modifier,
                        // which a_2.h then pads with 14.
                        s2.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(modifier,
                                false, null, (bb.a_2) value, 15), 14);
                        s2.g_2 alignment = s2.c_2.g0;
                        f1.r0_2 measurePolicy = f1.p0_2.a(f1.j_2.g(10), alignment, composer, 54);
                        // Hash of composer.T, written below as the composite key when it differs
                        // from the current slot value.
                        int hashCode = Long.hashCode(composer.T);
                        g2.s1_2 rememberHolder = composer.l();
                        s2.q_2 modifierWithLayout = s2.a_2.c(composer, padded);
                        r3.j_2.T.getClass();
                        r3.a0_2 applierFactory = r3.i.b;
                        // Y opens the node; composer.S decides whether the node is created with k
                        // and the factory or i0 is called instead.
                        composer.Y();
                        if (composer.S) {
                            composer.k(applierFactory);
                        } else {
                            composer.i0();
                        }
                        // Measure policy and locals are set before the key, and the modifier after
                        // it.
                        g2.b_2.t(r3.i.e, composer, measurePolicy);
                        g2.b_2.t(r3.i.d, composer, rememberHolder);
                        r3.h_2 setCompositeKey = r3.i.f;
                        // The key is written only when S is set or the slot value differs from
                        // hashCode, so an unchanged key is not rewritten on each pass.
                        if (composer.S || !cb.k_2.a(composer.K(), hashCode)) {
                            j3.a_2.v(hashCode, composer, hashCode, setCompositeKey);
                        }
                        g2.b_2.t(r3.i.c, composer, modifierWithLayout);
                        // The icon is built on the first pass and kept in the static z9_2.a; later
                        // passes skip all the path building below.
                        f3.f_2 icon = z9_2.a;
                        if (icon == null) {
                            // Builder for the vector named by the string; the path commands below
                            // are added to it as a single filled path.
                            f3.e builder = new f3.e("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int iconColor = f3.h0_2.a;
                            z2.m0_2 brush = new z2.m0_2(z2.r_2.b);
                            s6.j_2 path = new s6.j_2(14);
                            path.E(10.09F, 15.59F);
                            path.C(11.5F, 17.0F);
                            path.D(5.0F, -5.0F);
                            path.D(-5.0F, -5.0F);
                            path.D(-1.41F, 1.41F);
                            path.C(12.67F, 11.0F);
                            path.A(3.0F);
                            path.O(2.0F);
                            path.B(9.67F);
                            path.D(-2.58F, 2.59F);
                            path.close();
                            path.E(19.0F, 3.0F);
                            path.A(5.0F);
                            path.v(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.O(4.0F);
                            path.B(2.0F);
                            path.N(5.0F);
                            path.B(14.0F);
                            path.O(14.0F);
                            path.A(5.0F);
                            path.O(-4.0F);
                            path.A(3.0F);
                            path.O(4.0F);
                            path.v(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.B(14.0F);
                            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.N(5.0F);
                            path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Adds the commands collected in path.X, filled with brush; the cast
                            // requires X to hold an ArrayList.
                            f3.e.a(builder, (ArrayList) path.X, 0, brush);
                            icon = builder.b();
                            z9_2.a = icon;
                        }
                        // One lavender value tints both the icon and the label, so they always
                        // match.
                        long lavender = ColorPalette.colorLavender;
                        d2.j_2.b(icon, null, null, lavender, composer, 3120, 4);
                        g4.l_2 fontFamily = AppTypography.semiboldFamily;
                        // The label is drawn in lavender with a bold size-16 style.
                        d2.t0_2.a("Tho\u00e1t ch\u1ebf \u0111\u1ed9 kiosk", null, lavender, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.boldStyle(16.0F), composer, 390, 0, 131066);
                        // Closes the row node opened by Y above.
                        composer.p(true);
                    } else {
                        // Skip path: nothing in this branch is emitted or remembered.
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4: a card with a header, a pick row built from holder, and a grid
                    // built from viewModel and onBack; onBack also serves as the close action.
                    d.j_2 holder = (d.j_2) o5;
                    CaptureViewModel viewModel = (CaptureViewModel) o4;
                    bb.a_2 onBack = (bb.a_2) o3;
                    g2.t_2 composer = (g2.t_2) o;
                    int intValue = (Integer) o1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Applies factor 0.94 through c_2.c and 0.86 through c_2.b, then clips the
                        // result with corner size 22.
                        s2.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                                0.94F), 0.86F);
                        // largeSize sets both the card's corner and the photo icon's size.
                        float largeSize = 22;
                        s2.q_2 clipped = m9.t0_2.a(sizeModifier, m1.e.b(largeSize));
                        long teal = ColorPalette.colorTeal;
                        z2.f0_2 rectangleShape = z2.g0_2.a;
                        // The teal background is drawn inside the clip with the rectangle shape,
                        // and padding 16 goes inside it.
                        s2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clipped, teal,
                                rectangleShape), 16);
                        // spacing 10 separates the children of the outer column and of the pick
                        // row.
                        float spacing = 10;
                        // The outer column node stays open until the final p(true) after the grid,
                        // so the header, pick row and grid are all its children.
                        f1.w_2 columnPolicy = f1.u_2.a(f1.j_2.g(spacing), s2.c_2.i0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        g2.s1_2 columnLocals = composer.l();
                        s2.q_2 columnModifier = s2.a_2.c(composer, cardModifier);
                        r3.j_2.T.getClass();
                        r3.a0_2 nodeFactory = r3.i.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r3.h_2 setMeasurePolicy = r3.i.e;
                        g2.b_2.t(setMeasurePolicy, composer, columnPolicy);
                        r3.h_2 setLocals = r3.i.d;
                        g2.b_2.t(setLocals, composer, columnLocals);
                        r3.h_2 setCompositeKey = r3.i.f;
                        if (composer.S || !cb.k_2.a(composer.K(), hashCode)) {
                            j3.a_2.v(hashCode, composer, hashCode, setCompositeKey);
                        }
                        r3.h_2 setModifier = r3.i.c;
                        g2.b_2.t(setModifier, composer, columnModifier);
                        s2.g_2 centerVertically = s2.c_2.g0;
                        // The header row node is closed by the p(true) after the close text.
                        f1.r0_2 headerPolicy = f1.p0_2.a(f1.j_2.a, centerVertically, composer, 48);
                        // Each node reads its own composer.T hash just before it opens.
                        int headerHash = Long.hashCode(composer.T);
                        g2.s1_2 headerLocals = composer.l();
                        s2.q_2 headerModifier = s2.a_2.c(composer, companion);
                        // The same factory and setters are reused for every nested node in this
                        // branch.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g2.b_2.t(setMeasurePolicy, composer, headerPolicy);
                        g2.b_2.t(setLocals, composer, headerLocals);
                        if (composer.S || !cb.k_2.a(composer.K(), headerHash)) {
                            j3.a_2.v(headerHash, composer, headerHash, setCompositeKey);
                        }
                        g2.b_2.t(setModifier, composer, headerModifier);
                        g4.l_2 fontFamily = AppTypography.semiboldFamily;
                        c4.n0_2 titleStyle = AppTypography.boldStyle(17.0F);
                        long white = ColorPalette.colorWhite;
                        // Title text in white, with f1.s0_2.a() passed as its modifier.
                        d2.t0_2.a("Ch\u1ecdn sticker", f1.s0_2.a(), white, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
                                0, 131064);
                        c4.n0_2 closeStyle = AppTypography.boldStyle(15.0F);
                        long lavender = ColorPalette.colorLavender;
                        // smallSize 8 sets the close text's corner and padding, and the grid's
                        // gaps in both directions.
                        float smallSize = 8;
                        s2.q_2 closeClip = m9.t0_2.a(companion, m1.e.b(smallSize));
                        boolean backChanged = composer.f(onBack);
                        Object value = composer.K();
                        // onBack itself is stored as the click action and is replaced only when
                        // onBack changes.
                        if (backChanged || value == emptyKey) {
                            value = onBack;
                            composer.f0(value);
                        }
                        d2.t0_2.a("\u0110\u00f3ng",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(closeClip, false,
                                null, (bb.a_2) value, 15), smallSize), lavender, 0L, 0L, null, 0L, 0, false, 0, 0, closeStyle, composer, 390, 0,
                                131064);
                        composer.p(true);
                        // The pick row's background is green inside a clip with corner 12; click
                        // handling and padding 14 are added further on.
                        s2.q_2 pickBackground = androidx.compose.foundation.a_2.a(m9.t0_2.a(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), m1.e.b(12)), ColorPalette.colorGreen, rectangleShape);
                        boolean holderChanged = composer.h(holder);
                        Object pickAction = composer.K();
                        // DispatchCallable built from 10 and holder is the pick action, rebuilt
                        // only when holder changes.
                        if (holderChanged || pickAction == emptyKey) {
                            pickAction = new DispatchCallable(10, holder);
                            composer.f0(pickAction);
                        }
                        s2.q_2 pickModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(pickBackground,
                                false, null, (bb.a_2) pickAction, 15), 14);
                        // The pick row node is opened by Y below and closed by the p(true) after
                        // the hint text.
                        f1.r0_2 pickRowPolicy = f1.p0_2.a(f1.j_2.g(spacing), centerVertically, composer, 54);
                        int pickHash = Long.hashCode(composer.T);
                        g2.s1_2 pickLocals = composer.l();
                        s2.q_2 pickRowModifier = s2.a_2.c(composer, pickModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g2.b_2.t(setMeasurePolicy, composer, pickRowPolicy);
                        g2.b_2.t(setLocals, composer, pickLocals);
                        if (composer.S || !cb.k_2.a(composer.K(), pickHash)) {
                            j3.a_2.v(pickHash, composer, pickHash, setCompositeKey);
                        }
                        g2.b_2.t(setModifier, composer, pickRowModifier);
                        // Like the exit icon in branch 3, this icon is cached in a static field
                        // and built only when that field is null.
                        f3.f_2 photoIcon = com.google.android.gms.internal.mlkit_vision_face_bundled.p1_2.a;
                        if (photoIcon == null) {
                            f3.e photoBuilder = new f3.e("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = f3.h0_2.a;
                            z2.m0_2 brush = new z2.m0_2(z2.r_2.b);
                            s6.j_2 path = new s6.j_2(14);
                            path.E(18.0F, 20.0F);
                            path.C(4.0F, 20.0F);
                            path.C(4.0F, 6.0F);
                            path.B(9.0F);
                            path.C(13.0F, 4.0F);
                            path.C(4.0F, 4.0F);
                            path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.O(14.0F);
                            path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.B(14.0F);
                            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.O(-9.0F);
                            path.B(-2.0F);
                            path.O(9.0F);
                            path.close();
                            path.E(10.21F, 16.83F);
                            path.D(-1.96F, -2.36F);
                            path.C(5.5F, 18.0F);
                            path.B(11.0F);
                            path.D(-3.54F, -4.71F);
                            path.close();
                            path.E(20.0F, 4.0F);
                            path.C(20.0F, 1.0F);
                            path.B(-2.0F);
                            path.O(3.0F);
                            path.B(-3.0F);
                            path.v(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                            path.B(3.0F);
                            path.O(2.99F);
                            path.v(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                            path.C(20.0F, 6.0F);
                            path.B(3.0F);
                            path.C(23.0F, 4.0F);
                            path.B(-3.0F);
                            path.close();
                            f3.e.a(photoBuilder, (ArrayList) path.X, 0, brush);
                            photoIcon = photoBuilder.b();
                            com.google.android.gms.internal.mlkit_vision_face_bundled.p1_2.a = photoIcon;
                        }
                        // The icon is sized by largeSize and tinted lavender.
                        d2.j_2.b(photoIcon, null, androidx.compose.foundation.layout.c_2.i(companion, largeSize), lavender, composer, 3504, 0);
                        c4.n0_2 bodyStyle = AppTypography.semiboldStyle(14.0F);
                        d2.t0_2.a("D\u00f9ng \u1ea3nh c\u1ee7a b\u1ea1n l\u00e0m sticker", f1.s0_2.a(), white, 0L, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131064);
                        // The hint uses size 11 with weight g4.s_2.a0, drawn in grey.
                        c4.n0_2 hintStyle = AppTypography.styleWithWeight(11.0F, g4.s_2.a0);
                        d2.t0_2.a("PNG n\u1ec1n trong", null, ColorPalette.colorGrey, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                390, 0, 131066);
                        // Closes the pick row, so the following grid becomes a child of the outer
                        // column.
                        composer.p(true);
                        // i1.a_2 is built from 58 and passed as the grid's cell setting.
                        i1.a_2 gridCells = new i1.a_2(58);
                        f1.h_2 verticalArrangement = f1.j_2.g(smallSize);
                        f1.h_2 horizontalArrangement = f1.j_2.g(smallSize);
                        // The grid content depends on both viewModel and onBack, and a change to
                        // either rebuilds the builder.
                        boolean gridChanged = composer.h(viewModel) | composer.f(onBack);
                        Object gridContent = composer.K();
                        if (gridChanged || gridContent == emptyKey) {
                            gridContent = new GridContentBuilder(viewModel, onBack, 0);
                            composer.f0(gridContent);
                        }
                        // Passes the cached builder as the grid content, with smallSize gaps for
                        // both arrangements.
                        rc.a(gridCells, null, null, null, horizontalArrangement, verticalArrangement, null, false, null, (bb.c_2) gridContent, composer, 1769472);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    // Branch 5: the phase from viewModel chooses which DrawUtils screen fills a
                    // single box node.
                    CaptureViewModel viewModel = (CaptureViewModel) o5;
                    bb.a_2 onBack = (bb.a_2) o4;
                    BoothController booth = (BoothController) o3;
                    g2.t_2 composer = (g2.t_2) o;
                    int intValue = (Integer) o1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The node's modifier is companion padded by 2.
                        s2.q_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 2);
                        // Measure policy from f1.o_2.d using alignment s2.c_2.W.
                        p3.n0_2 measurePolicy = f1.o_2.d(s2.c_2.W, false);
                        int hashCode = Long.hashCode(composer.T);
                        g2.s1_2 rememberHolder = composer.l();
                        s2.q_2 modifierWithLayout = s2.a_2.c(composer, padded);
                        r3.j_2.T.getClass();
                        r3.a0_2 applierFactory = r3.i.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(applierFactory);
                        } else {
                            composer.i0();
                        }
                        g2.b_2.t(r3.i.e, composer, measurePolicy);
                        g2.b_2.t(r3.i.d, composer, rememberHolder);
                        r3.h_2 setCompositeKey = r3.i.f;
                        if (composer.S || !cb.k_2.a(composer.K(), hashCode)) {
                            j3.a_2.v(hashCode, composer, hashCode, setCompositeKey);
                        }
                        g2.b_2.t(r3.i.c, composer, modifierWithLayout);
                        // Pick the content for the current phase; phases 0 and 4 share the same screen.
                        int ordinal = viewModel.getPhase().ordinal();
                        // Each phase runs inside its own V group with a fixed key, and that group
                        // is closed by p(false) before the outer p(true); phases 0 and 4 use the
                        // same key -1388478142.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                composer.V(-1388475784);
                                DrawUtils.countdownContent(viewModel, composer, 0);
                                composer.p(false);
                            } else if (ordinal == 2) {
                                composer.V(-1388473769);
                                DrawUtils.processingContent(viewModel, composer, 0);
                                composer.p(false);
                            } else if (ordinal == 3) {
                                composer.V(-1388471787);
                                DrawUtils.resultContent(booth, composer, 0);
                                composer.p(false);
                            } else {
                                // Any ordinal other than 0 to 4 opens and closes its own group,
                                // then throws aa.p_2.
                                if (ordinal != 4) {
                                    composer.V(-1388480639);
                                    composer.p(false);
                                    throw new aa.p_2();
                                }
                                composer.V(-1388478142);
                                DrawUtils.captureContent(viewModel, onBack, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.V(-1388478142);
                            DrawUtils.captureContent(viewModel, onBack, composer, 0);
                            composer.p(false);
                        }
                        // Closes the box node.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6 forwards booth, bitmap and callback with the composer to
                    // DrawUtils.bitmapPreview; o1 is only checked to be a non-null Integer.
                    BoothController booth = (BoothController) o5;
                    FileBitmap bitmap = (FileBitmap) o4;
                    bb.a_2 callback = (bb.a_2) o3;
                    g2.t_2 composer = (g2.t_2) o;
                    ((Integer) o1).getClass();
                    DrawUtils.bitmapPreview(booth, bitmap, callback, composer, g2.b_2.v(385));
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 6, it forwards to n1.s0_2.e with the
                    // same g2.b_2.v(385) value that branch 6 passes.
                    s2.q_2 modifier = (s2.q_2) o5;
                    y1.r0_2 colors = (y1.r0_2) o4;
                    o2.d_2 options = (o2.d_2) o3;
                    g2.t_2 composer = (g2.t_2) o;
                    ((Integer) o1).getClass();
                    n1.s0_2.e(modifier, colors, options, composer, g2.b_2.v(385));
                    return unit;
                }
        }
    }

    /**
     * Takes third typed as oa.c_2 and fills the same three fields and caseIndex, so f reads them
     * exactly as it does for the four-argument form.
     */
    public ScreenContentLambda(Object first, Object second, oa.c_2 third, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
