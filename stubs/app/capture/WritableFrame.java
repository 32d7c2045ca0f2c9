// Stand-in for Compose's MutableSnapshot under the name app.capture.WritableFrame: a frame that
// may write.
package app.capture;

public abstract class WritableFrame extends SnapshotFrame {
    protected WritableFrame(SnapshotFrame parent) {
        super(parent);
    }
}
