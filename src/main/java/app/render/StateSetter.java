/*
 * Adapts a g2.c1 mutable state into a one-argument bb.c_2 whose g, by opcode, either applies the
 * function held in the state to the input or writes the input, or a value derived from it, into
 * the state.
 */
package app.render;

import java.util.List;

public final class StateSetter implements bb.c_2 {
    public final int opcode;
    public final g2.c1 target;

    public StateSetter(g2.c1 mutableState, int index) {
        this.opcode = index;
        this.target = mutableState;
    }

    @Override
    public final Object g(Object o) {
        switch (opcode) {
            case 0 -> {
                Float progressValue = (Float) o;
                // The state holds a bb.c_2; its result is cast to Number and returned as a float,
                // so a null result throws NullPointerException.
                return ((Number) ((bb.c_2) target.getValue()).g(progressValue)).floatValue();
            }
            case 1 -> {
                x1.i dismissState = (x1.i) o;
                // Stores b when c is true, otherwise a.
                target.setValue(dismissState
                        .c ? dismissState
                        .b : dismissState.a);
                return oa.m_2.a;
            }
            case 2 -> {
                List list = (List) o;
                g2.c1 mutableState = target;
                // A null state makes this case do nothing.
                if (mutableState == null) return oa.m_2.a;
                mutableState.setValue(list);
                return oa.m_2.a;
            }
            case 3 -> {
                y2.b_2 offset = (y2.b_2) o;
                ((bb.c_2) target.getValue()).g(offset);
                return oa.m_2.a;
            }
            // Opcodes 4, 5 and any higher value all store the input cast to p3.w_2.
            case 4 -> {
                target.setValue((p3.w_2) o);
                return oa.m_2.a;
            }
            case 5 -> {
                target.setValue((p3.w_2) o);
                return oa.m_2.a;
            }
            default -> {
                target.setValue((p3.w_2) o);
                return oa.m_2.a;
            }
        }
    }
}
