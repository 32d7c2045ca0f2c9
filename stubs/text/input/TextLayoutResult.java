// Stand-in for Compose's TextLayoutResult (its multi-paragraph data) under the name text.input.TextLayoutResult.
package text.input;

public class TextLayoutResult {
    public final text.layout.TextLayoutData layoutData;

    public TextLayoutResult(text.layout.TextLayoutData layoutData) { this.layoutData = layoutData; }
}
