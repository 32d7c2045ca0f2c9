// Stand-in for the cached text classification of a selection (range, text, classification) under the name app.selection.ClassificationResult.
package app.selection;

public class ClassificationResult {
    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
