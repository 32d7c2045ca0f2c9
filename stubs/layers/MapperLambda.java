package layers;

import kotlin.jvm.functions.Function1;

/** Stand-in for ProcessCameraProvider.getInstance's last step (kind 3): the provider itself. */
public final class MapperLambda implements Function1<Object, Object> {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialized) {
        return provider.CameraSession.instance;
    }
}
