package holders;

/** Stand-in for the values of CameraX's ImmutableImageInfo: timestamp source, tag bundle and tag. */
public final class Holder {
    public final Object first;
    public final Object second;
    public final Object third;

    public Holder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
