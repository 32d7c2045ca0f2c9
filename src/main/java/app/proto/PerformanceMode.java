/*
 * Names three performance modes with fixed integers from getValue; the encoder writes these values
 * and drops 0 as a default.
 */
package app.proto;

public enum PerformanceMode implements IntValued {
    UNKNOWN_PERFORMANCE(0),
    FAST(1),
    ACCURATE(2);

    public final int value;

    PerformanceMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
