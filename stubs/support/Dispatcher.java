package support;

import holders.Holder;

/** Stand-in for CameraX's ImmutableImageInfo as SettableImageProxy gets it: the info's values. */
public final class Dispatcher {
    public final Holder values;

    public Dispatcher(Holder values) {
        this.values = values;
    }
}
