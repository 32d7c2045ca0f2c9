// Stand-in for Compose's Velocity/Offset value (packed x << 32 | y) under the name app.render.BitmapTask.
package app.render;

public final class BitmapTask {
    public final long value;

    public BitmapTask(long value) {
        this.value = value;
    }
}
