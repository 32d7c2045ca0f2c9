/*
 * Packs five callbacks into one bb.c_2 class: the opcode chosen at construction decides how the
 * five untyped arguments are cast and what g does with its single input. Opcode 0 applies one
 * polled particle event and updates shared Ref holders; 1 registers a callback and factory on an
 * owner under a string key and replays any stored value; 2 reacts to a save outcome; 3 draws a
 * vertical line at a text offset; any other opcode fills a w1.o_2 builder.
 */
package app.render;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import app.effects.CaptureViewModel;
import app.effects.DrawUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.u9_2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Ref;

public final class MultiActionHandler implements bb.c_2 {
    public final int opcode;
    /**
     * These slots mean different things per opcode; each branch of g casts them, so a mismatch
     * with the opcode throws ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public MultiActionHandler(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int index) {
        this.opcode = index;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public Object g(Object o) {
        switch (opcode) {
            case 0 -> {
                ParticleFrame frame = (ParticleFrame) arg0;
                Ref.ObjectRef anchorRef = (Ref.ObjectRef) arg1;
                Ref.FloatRef velState = (Ref.FloatRef) arg2;
                DeltaConverter decay = (DeltaConverter) arg3;
                Ref.BooleanRef moving = (Ref.BooleanRef) arg4;
                float value = (Float) o;
                // On a null poll result no Ref is touched and g returns false, otherwise it
                // returns true.
                ColorMath diff = ParticleFrame.pollEvent((ob.c_2) frame.pendingEvents);
                if (diff != null) {
                    frame.handleEvent(diff);
                    // The event is merged into the anchor before the velocity is recomputed,
                    // because the velocity is derived from the merged amount.
                    anchorRef.element = ((ColorMath) anchorRef.element).merge(diff);
                    velState.element = decay.toFloat(decay.adjust(((ColorMath) anchorRef.element).amount));
                    // moving becomes true only when the new velState and the input value differ by
                    // more than FloatChecks.isNegligible allows.
                    moving.element = !FloatChecks.isNegligible(velState.element - value);
                }
                return diff != null;
            }
            case 1 -> {
                d.a_2 holder = (d.a_2) arg0;
                c.n_2 owner = (c.n_2) arg1;
                String prefix = (String) arg2;
                g.e factory = (g.e) arg3;
                g2.c1 result = (g2.c1) arg4;
                g2.j0_2 disposableScope = (g2.j0_2) o;
                d.b_2 callback = new handlers.DispatchCallback(0, result);
                Bundle bundle = owner.g;
                cb.k_2.e(prefix, "key");
                owner.c(prefix);
                owner.e.put(prefix, new f.c_2(callback, factory));
                LinkedHashMap newMessages = owner.f;
                // A value waiting in owner.f for this key is removed before delivery, so it
                // reaches the callback once.
                if (newMessages.containsKey(prefix)) {
                    Object restored = newMessages.get(prefix);
                    newMessages.remove(prefix);
                    callback.e(restored);
                }
                // An entry saved in the bundle is consumed as well: it is removed and its W and X
                // go through factory.a before reaching the callback, so one call can deliver
                // twice.
                Object savedState = u9_2.a(prefix, bundle);
                if (savedState != null) {
                    f.a_2 newState = (f.a_2) savedState;
                    bundle.remove(prefix);
                    callback.e(factory.a(newState.W, newState.X));
                }
                // holder.a gets an f.e built from the same owner, prefix and factory, and the
                // returned d.c_2 wraps the holder.
                holder.a = new f.e(owner, prefix, factory, 1);
                return new d.c_2(0, holder);
            }
            case 2 -> {
                Context context = (Context) arg0;
                CaptureViewModel vm = (CaptureViewModel) arg1;
                app.effects.Toaster captureDeps = (app.effects.Toaster) arg2;
                g2.c1 isSaving = (g2.c1) arg3;
                g2.c1 showDialog = (g2.c1) arg4;
                boolean result = ((Boolean) o).booleanValue();
                // isSaving is cleared whatever the outcome; only a true result shows the dialog,
                // notifies DrawUtils, sets the save message and passes captureDeps.c() to
                // processSavedMedia.
                Boolean savedState = Boolean.FALSE;
                isSaving.setValue(savedState);
                if (result) {
                    showDialog.setValue(Boolean.TRUE);
                    DrawUtils.onMediaSaved(context);
                    vm.setSaveMessage("\u0110\u00e3 l\u01b0u \u1ea3nh in, GIF v\u00e0 video v\u00e0o th\u01b0 vi\u1ec7n \u1ea3nh");
                    DrawUtils.processSavedMedia(context, captureDeps.c());
                }
                return oa.m_2.a;
            }
            case 3 -> {
                w1.f_2 focusState = (w1.f_2) arg0;
                h4.o_2 composedOrigin = (h4.o_2) arg1;
                h4.v_2 newSelection = (h4.v_2) arg2;
                n1.w0_2 layoutState = (n1.w0_2) arg3;
                z2.m0_2 nodeRef = (z2.m0_2) arg4;
                r3.j0_2 drawScope = (r3.j0_2) o;
                drawScope.a();
                b3.b_2 canvas = drawScope.W;
                float alpha = focusState.c.h();
                // An alpha of zero skips all drawing and leaves the canvas untouched.
                if (alpha != 0.0f) {
                    long selection = newSelection.b;
                    int rangeMarker = c4.m0_2.c;
                    // Only the selection start in the high 32 bits is mapped through
                    // composedOrigin.r, and the line is drawn at that single offset.
                    int mappedOffset = composedOrigin.r((int) (selection >> 32));
                    n1.v1_2 layout = layoutState.d();
                    // Without a layout the bounds are all zero, so the line lands at x =
                    // halfStroke with both ends at y 0.
                    y2.c_2 bounds = layout != null ? layout.a.c(mappedOffset) : new y2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is floored and then kept at least 1: 0.6 floors to 0 and becomes
                    // 1, and 2.7 becomes 2.
                    float strokeWidth = (float) Math.floor(drawScope.x(n1.h1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfStroke = strokeWidth / 2;
                    float clampedX = bounds.a + halfStroke;
                    // The canvas width is the float stored in the high 32 bits of canvas.c(); x is
                    // kept in [halfStroke, width - halfStroke], with the right bound applied
                    // first, so on a canvas narrower than the stroke the left bound wins; stroke
                    // 2, width 100 and bounds.a 99 give 100, clamped to 99.
                    float rightBound = Float.intBitsToFloat((int) (canvas.c() >> 32)) - halfStroke;
                    float alignedX = clampedX > rightBound ? rightBound : clampedX;
                    if (alignedX < halfStroke) {
                        alignedX = halfStroke;
                    }
                    // Align the line to the pixel grid: half-pixel offset for odd stroke widths.
                    float lineX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(alignedX)) + 0.5f : (float) Math.rint(alignedX);
                    // Each offset packs x as raw float bits in the high 32 bits and y in the low
                    // 32 bits, using bounds.b for the top and bounds.d for the bottom; stroke 1
                    // and alignedX 10.3 give lineX 10.5, stroke 2 gives 10.0.
                    long topOffset = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(bounds.b) & 4294967295L);
                    long bottomOffset = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(bounds.d) & 4294967295L);
                    z2.p_2 drawTarget = canvas.W.c;
                    aa.b_2 style = canvas.Z;
                    // The style is created once and cached on canvas.Z, so later draws reuse it;
                    // this is why each property below is compared and reset before drawing, and
                    // each setter runs only when the value differs.
                    if (style == null) {
                        style = z2.g0_2.g();
                        style.s(1);
                        canvas.Z = style;
                    }
                    Paint paintB = (Paint) style.X;
                    nodeRef.a(alpha, canvas.c(), style);
                    if (!cb.k_2.a((z2.l_2) style.Z, null)) {
                        style.l(null);
                    }
                    if (style.W != 3) {
                        style.j(3);
                    }
                    if (paintB.getStrokeWidth() != strokeWidth) {
                        style.r(strokeWidth);
                    }
                    if (paintB.getStrokeMiter() != 4.0f) {
                        paintB.setStrokeMiter(4.0f);
                    }
                    if (style.e() != 0) {
                        style.p(0);
                    }
                    if (style.f() != 0) {
                        style.q(0);
                    }
                    if (!cb.k_2.a((z2.i) style.a0, null)) {
                        style.n(null);
                    }
                    if (!paintB.isFilterBitmap()) {
                        style.m(1);
                    }
                    drawTarget.f(topOffset, bottomOffset, style);
                }
                return oa.m_2.a;
            }
            default -> {
                h4.v_2 composedOrigin = (h4.v_2) arg0;
                w1.b_2 textLayoutInput = (w1.b_2) arg1;
                h4.j_2 newSelection = (h4.j_2) arg2;
                InputHandler imeState = (InputHandler) arg3;
                bb.c_2 launcherCallback = (bb.c_2) arg4;
                w1.o_2 builder = (w1.o_2) o;
                w1.k_2 composedFocus = textLayoutInput.a;
                builder.h = composedOrigin;
                builder.i = newSelection;
                builder.c = imeState;
                builder.d = launcherCallback;
                // The e, f and g fields come from composedFocus and are all null when
                // textLayoutInput.a is null.
                builder.e = composedFocus != null ? composedFocus.l0 : null;
                builder.f = composedFocus != null ? composedFocus.m0 : null;
                builder.g = composedFocus != null ? (s3.f2_2) r3.f_2.i(composedFocus, s3.i1_2.s) : null;
                return oa.m_2.a;
            }
        }
    }
}
