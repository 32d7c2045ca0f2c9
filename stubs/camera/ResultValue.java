package camera;

/** Stand-in for the value of a finished CameraX result, shown by its result's toString. */
public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
