// Stand-in for Compose material's TextFieldColors under the name material.TextFieldColors: the colors it was given.
package material;

public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) { this.colors = colors; }
}
