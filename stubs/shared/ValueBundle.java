// Stand-in for ML Kit's face-detector event builder under the name shared.ValueBundle: the detector
// options and the module event.
package shared;

public final class ValueBundle {
    public final int kind;
    public Object detectorOptions;
    public Object moduleEvent;

    public ValueBundle(int kind, boolean unused) {
        this.kind = kind;
    }
}
