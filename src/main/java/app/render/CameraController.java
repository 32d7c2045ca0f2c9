/*
 * Runs one of seven behaviours of a three-argument callback, chosen by the opcode given at
 * construction and applied to one payload object. Opcodes 1 and 3 measure: they build new
 * constraints, measure the measurable with them and return the scope's b0 result for the
 * placeable's W and X. Opcodes 0, 2, 4 and 5 forward to the payload and return the shared unit
 * oa.m_2.a, and any other opcode updates a text selection and returns whether it changed.
 */
package app.render;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;

public final class CameraController implements bb.f_2 {
    /**
     * Picks the branch in e: values 0 to 5 have their own case and every other value falls to the
     * selection branch.
     */
    public final int opcode;
    /**
     * Cast in e to a type that depends on opcode, so it must match the opcode it was paired with
     * or the cast throws ClassCastException.
     */
    public final Object payload;

    public CameraController(int opcode, Object payload) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public Object e(Object arg1, Object arg2, Object arg3) {
        pa.u_2 layoutExtras = pa.u_2.W;
        oa.m_2 unit = oa.m_2.a;
        Object target = this.payload;
        switch (this.opcode) {
            case 0:
                // Of the three arguments only current's c is used; it is wrapped in a new y2.b_2
                // and passed to the payload's g.
                l3.u_2 previous = (l3.u_2) arg1;
                l3.u_2 current = (l3.u_2) arg2;
                y2.b_2 position = (y2.b_2) arg3;
                ((bb.c_2) target).g(new y2.b_2(current.c));
                return unit;
            case 1:
                p3.p0_2 scope = (p3.p0_2) arg1;
                p3.m0_2 measurable = (p3.m0_2) arg2;
                o4.a_2 constraints = (o4.a_2) arg3;
                float size = ((o4.f_2) ((bb.a_2) target).a()).W;
                // When o4.f_2.a matches size against Float.NaN, 0 is used instead of
                // scope.O(size).
                int minHeight = o4.b_2.f(!o4.f_2.a(size, Float.NaN) ? scope.O(size) : 0, constraints.a);
                p3.y0_2 placeable = measurable.e(o4.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                return scope.b0(placeable.W, placeable.X, layoutExtras, new e2.f_2(placeable, 0));
            case 2:
                ((s1.s_2) target).g((Throwable) arg1);
                return unit;
            case 3:
                n1.t1_2 sizeHolder = (n1.t1_2) target;
                p3.p0_2 boundedScope = (p3.p0_2) arg1;
                p3.m0_2 boundedMeasurable = (p3.m0_2) arg2;
                o4.a_2 boundedConstraints = (o4.a_2) arg3;
                // Both longs pack two ints: the high half is read with a 32-bit right shift and
                // the low half with the 0xFFFFFFFF mask, so (100L << 32) | 50 yields 100 and 50.
                long packedSize = sizeHolder.f;
                long packedConstraints = boundedConstraints.a;
                // The high half goes into pc.c with j and h of the constraints and the low half
                // with i and g; those two results fill the second and fourth arguments of
                // o4.a_2.a.
                p3.y0_2 boundedPlaceable = boundedMeasurable.e(o4.a_2.a(packedConstraints,
                        pc.c((int) (packedSize >> 32), o4.a_2.j(boundedConstraints.a), o4.a_2.h(boundedConstraints.a)), 0,
                        pc.c((int) (packedSize & 4294967295L), o4.a_2.i(boundedConstraints.a), o4.a_2.g(boundedConstraints.a)),
                        0, 10));
                return boundedScope.b0(boundedPlaceable.W, boundedPlaceable.X, layoutExtras, new e2.f_2(boundedPlaceable, 7));
            case 4:
                // The slot behind the static ub.c_2.g is set to null before f(null) runs, so f
                // sees it already cleared.
                ub.c_2.g.set((ub.c_2) target, null);
                ((ub.c_2) target).f(null);
                return unit;
            case 5:
                ((ub.g_2) target).b();
                return unit;
            default:
                w1.e textState = (w1.e) target;
                boolean changed = false;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                // Unless arg3 is true, both Integer offsets are first passed through r0.p.
                boolean alreadyMapped = (Boolean) arg3;
                if (!alreadyMapped) {
                    start = textState.r0.p(start);
                }
                if (!alreadyMapped) {
                    end = textState.r0.p(end);
                }
                // Nothing changes unless p0 is set; the current selection n0.b keeps its start in
                // the high 32 bits and its end in the low 32 bits.
                if (textState.p0) {
                    long selection = textState.n0.b;
                    int rangeMarker = c4.m0_2.c;
                    int selectionStart = (int) (selection >> 32);
                    int selectionEnd = (int) (4294967295L & selection);
                    if (start != selectionStart || end != selectionEnd) {
                        // Reversed pairs pass this check: start 5, end 2 on text of length 10
                        // gives min 2 >= 0 and max 5 <= 10.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= textState.n0.a.X.length()) {
                            // A non-collapsed range that still needed mapping calls s0.h(true); a
                            // collapsed or already mapped range calls s(false) and p(None)
                            // instead.
                            if (!alreadyMapped && start != end) {
                                textState.s0.h(true);
                            } else {
                                y1.r0_2 selectionManager = textState.s0;
                                selectionManager.s(false);
                                selectionManager.p(n1.l0_2.None);
                            }
                            // Stores a new h4.v_2 with the same n0.a and the range packed by
                            // c4.e0_2.b; this is the only path that makes the result true.
                            textState.o0.v.g(new h4.v_2(textState.n0.a, c4.e0_2.b(start, end), null));
                            changed = true;
                        } else {
                            // Out-of-range offsets reset the manager as a collapsed range does,
                            // but leave the selection alone and return false.
                            y1.r0_2 outOfRangeManager = textState.s0;
                            outOfRangeManager.s(false);
                            outOfRangeManager.p(n1.l0_2.None);
                        }
                    }
                }
                return Boolean.valueOf(changed);
        }
    }

    /**
     * Fixes opcode to 4, so e takes the branch that casts payload to ub.c_2.
     */
    public CameraController(ub.c_2 owner, ub.b_2 token) {
        this.opcode = 4;
        this.payload = owner;
    }
}
