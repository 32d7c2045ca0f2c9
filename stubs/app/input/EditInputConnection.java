// Stand-in for Compose's RecordingInputConnection (batch edit nesting) under the name app.input.EditInputConnection.
package app.input;

public class EditInputConnection {
    public int batchDepth;

    public boolean beginBatchEdit() { batchDepth++; return true; }
    public boolean endBatchEdit() { batchDepth = Math.max(0, batchDepth - 1); return batchDepth > 0; }
}
