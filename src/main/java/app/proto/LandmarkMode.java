/*
 * Names three landmark modes, each with a fixed integer from getValue. ProtoDataWriter writes that
 * integer and omits 0.
 */
package app.proto;

public enum LandmarkMode implements IntValued {
    UNKNOWN_LANDMARKS(0),
    NO_LANDMARKS(1),
    ALL_LANDMARKS(2);

    public final int value;

    private LandmarkMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

}
