// Stand-in for Compose's TypefaceRequest (family, weight, style, synthesis) under the name app.font.TypefaceRequest.
package app.font;

public class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int synthesis;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int synthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.synthesis = synthesis;
    }
}
