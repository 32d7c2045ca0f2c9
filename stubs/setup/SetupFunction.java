package setup;

import camera.CameraSetup;
import kotlin.jvm.functions.Function1;

/** Stand-in for CameraX's provider-init step (kind 1): whatever came before, CameraX's init future. */
public final class SetupFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public SetupFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object previous) {
        return ((CameraSetup) target).initFuture;
    }
}
