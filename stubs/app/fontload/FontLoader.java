// Stand-in for Compose's AndroidFontLoader under the name app.fontload.FontLoader: loads a resource font as a Typeface.
package app.fontload;

public class FontLoader {
    public final android.content.Context context;

    public FontLoader(android.content.Context context) { this.context = context; }

    public Object loadBlocking(Object font) { return font instanceof app.font.FontEntry ? resources.FontLoader.load(context, ((app.font.FontEntry) font).resId) : null; }
}
