/*
 * Wraps a bb.a_2 as a one-argument bb.c_2 whose g ignores its input and calls a(): opcode 0
 * returns oa.m_2.a, others return the result as y2.b_2.
 */
package app.render;

public final class LazyValueMapper implements bb.c_2 {
    public final int opcode;
    public final bb.a_2 supplier;

    public LazyValueMapper(bb.a_2 action, int opcode) {
        this.opcode = opcode;
        this.supplier = action;
    }

    @Override
    public Object g(Object o) {
        oa.m_2 unit = oa.m_2.a;
        switch (opcode) {
            case 0 -> {
                this.supplier.a();
                return unit;
            }
            default -> {
                return (y2.b_2) this.supplier.a();
            }
        }
    }
}
