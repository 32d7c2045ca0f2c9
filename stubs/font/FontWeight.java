// Stand-in for Compose's FontWeight under the name font.FontWeight (constants; see app.font.FontWeight).
package font;

public class FontWeight extends app.font.FontWeight {
    public static final FontWeightValue bold = new FontWeightValue(700), semiBold = new FontWeightValue(600);

    public FontWeight(int weight) { super(weight); }
}
