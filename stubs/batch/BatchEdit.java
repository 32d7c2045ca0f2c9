// Stand-in for Compose's batch of edit commands applied as one (a handwriting gesture's edits) under the name batch.BatchEdit.
package batch;

public final class BatchEdit implements edits.TextEdit {
    public final edits.TextEdit[] edits;

    public BatchEdit(edits.TextEdit[] edits) { this.edits = edits; }
}
