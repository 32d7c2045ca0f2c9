// Stand-in for Compose's ScrollAxisRange (value and max value functions) under the name semantics.ValueRange.
package semantics;

public class ValueRange {
    public final kotlin.jvm.functions.Function0<Object> value;
    public final kotlin.jvm.functions.Function0<Object> maxValue;

    public ValueRange(kotlin.jvm.functions.Function0<Object> value, kotlin.jvm.functions.Function0<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
