// Stand-in for Compose's LazyLayoutIntervalContent.Interval (item key function) under the name app.layout.SegmentContent.
package app.layout;

public class SegmentContent {
    public kotlin.jvm.functions.Function1<Object, Object> key;
    public kotlin.jvm.functions.Function1<Object, Object> type;
}
