// Stand-in for Compose's TextDragObserver under the name text.input.PointerObserver.
package text.input;

public interface PointerObserver {
    void onStart(long startPoint);

    void onStop();
}
