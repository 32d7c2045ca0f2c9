// Stand-in for Compose's FontWeight constants under the name font.FontWeights (emphasis = bold, label = semi-bold, headline = black).
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final font.FontWeightValue EMPHASIS = font.FontWeight.bold, LABEL_WEIGHT = font.FontWeight.semiBold, HEADLINE_WEIGHT = new font.FontWeightValue(900);
}
