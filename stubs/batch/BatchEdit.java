// Stand-in for Compose's batch of edit commands (applied together) under the name batch.BatchEdit.
package batch;

public class BatchEdit implements edits.TextEdit {
    public final edits.TextEdit[] edits;

    public BatchEdit(edits.TextEdit[] edits) { this.edits = edits; }
}
