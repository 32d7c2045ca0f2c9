// Stand-in for Compose's SpanStyle (the font parts a typeface span uses) under the name style.SpanStyleData.
package style;

public class SpanStyleData {
    public Object fontFamily;
    public font.FontWeightValue fontWeight;
    public Value fontStyle;
    public Value fontSynthesis;

    /** A FontStyle or FontSynthesis value. */
    public static final class Value {
        public final int value;

        public Value(int value) { this.value = value; }
    }
}
