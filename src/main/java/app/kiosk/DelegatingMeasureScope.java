/*
 * Wraps another measure scope and forwards every inherited call unchanged to it, so sizing, unit
 * conversion, layout direction and result building all behave exactly like the wrapped scope.
 * Alongside it, the wrapper keeps the layout owner, a layout item source taken from that owner,
 * and a result cache created fresh for each instance, for code that measures through this scope to
 * share.
 */
package app.kiosk;

import java.util.Map;

import p3.n1_2;

public final class DelegatingMeasureScope implements p3.p0_2 {
    public final LayoutOwner owner;
    public final n1_2 measureScope;
    public final LayoutItemSource layoutCache;
    public final u0.u_2 resultCache;

    public DelegatingMeasureScope(LayoutOwner owner, n1_2 measureScope) {
        this.owner = owner;
        this.measureScope = measureScope;
        // The provider's result is cast to LayoutItemSource, so construction fails with a
        // ClassCastException if the owner supplies any other type.
        this.layoutCache = (LayoutItemSource) owner.itemSourceProvider.a();
        // Runs before the result cache is created; keep this order when editing the constructor.
        u0.k_2.a();
        this.resultCache = new u0.u_2();
    }

    /**
     * This method and all the overrides below are plain pass-throughs; none adds state or changes
     * an argument.
     */
    @Override
    public final p3.o0_2 E(int width, int height, Map alignmentLines, bb.c_2 placementBlock, bb.c_2 rulersBlock) {
        return measureScope.E(width, height, alignmentLines, placementBlock, rulersBlock);
    }

    @Override
    public final float I(long value) {
        return measureScope.I(value);
    }

    @Override
    public final int O(float value) {
        return measureScope.O(value);
    }

    @Override
    public final long Z(long value) {
        return measureScope.Z(value);
    }

    @Override
    public final float b() {
        return measureScope.b();
    }

    @Override
    public final p3.o0_2 b0(int width, int height, Map alignmentLines, bb.c_2 placementBlock) {
        return measureScope.b0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float d0(long value) {
        return measureScope.d0(value);
    }

    @Override
    public final o4.m_2 getLayoutDirection() {
        return measureScope.getLayoutDirection();
    }

    @Override
    public final long j0(float value) {
        return measureScope.j0(value);
    }

    @Override
    public final float o() {
        return measureScope.o();
    }

    @Override
    public final float p0(int value) {
        return measureScope.p0(value);
    }

    @Override
    public final boolean t() {
        return measureScope.t();
    }

    @Override
    public final float u0(float value) {
        return measureScope.u0(value);
    }

    @Override
    public final long v(float value) {
        return measureScope.v(value);
    }

    @Override
    public final long w(long value) {
        return measureScope.w(value);
    }

    @Override
    public final float x(float value) {
        return measureScope.x(value);
    }
}
