// Stand-in for Compose's FontWeight under the name font.FontWeightValue: the most specific FontWeight class.
package font;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public FontWeightValue(int weight) { super(weight); }
}
