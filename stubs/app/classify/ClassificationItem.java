// Stand-in for Compose's text context-menu item of a TextClassification under the name app.classify.ClassificationItem: the classification's action at an index (-1: the classification's own label and intent).
package app.classify;

public final class ClassificationItem {
    public final Object context;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object context, android.view.textclassifier.TextClassification classification, int index) {
        this.context = context;
        this.classification = classification;
        this.index = index;
    }
}
