// Stand-in for FontsContractCompat's FontInfo (a font file with weight and italic) under the name font.FontEntry.
package font;

public class FontEntry {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontEntry(android.net.Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
