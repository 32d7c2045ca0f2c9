// Stand-in for Compose's Color.toString appended to a builder under the name app.text.ColorFormat.
package app.text;

public final class ColorFormat {
    private ColorFormat() {}

    public static void appendColor(long color, StringBuilder sb, String after) {
        sb.append(new graphics.Color(color));
        sb.append(after);
    }
}
