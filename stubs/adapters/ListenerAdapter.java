// Stand-in for CameraX's image-reader listener lambda (AndroidImageReaderProxy, kind 0) under the
// name adapters.ListenerAdapter: run when the wrapped reader has an image, it tells the listener
// which reader has one.
package adapters;

public final class ListenerAdapter implements Runnable {
    /** ImageReaderProxy.OnImageAvailableListener. */
    public interface ReaderListener {
        void onImageAvailable(Object reader);
    }

    public final int kind;
    private final Object reader;
    private final Object listener;

    public ListenerAdapter(int kind, Object reader, Object listener) {
        this.kind = kind;
        this.reader = reader;
        this.listener = listener;
    }

    @Override
    public void run() {
        ((ReaderListener) listener).onImageAvailable(reader);
    }
}
