/*
 * A stateless zero-argument callback that always yields Boolean.TRUE, shared through INSTANCE.
 */
package app.animation;

import callbacks.ActionCallback;

import lambdas.FunctionBase;

public final class ConstantTrueSupplier extends FunctionBase implements ActionCallback {
    public static final ConstantTrueSupplier INSTANCE = new ConstantTrueSupplier(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public ConstantTrueSupplier(int arity) {
        super(arity);
    }
}
