/*
 * Gives one plane's pixels and byte strides; getBuffer returns a duplicate with its own position
 * and limit.
 */
package camera;

import java.nio.ByteBuffer;

/** Stand-in for CameraX's ImageProxy.PlaneProxy: one plane's pixels and strides in bytes. */
public final class ShapeType {
    final ByteBuffer buffer;
    final int rowStride;
    final int pixelStride;

    public ShapeType(ByteBuffer buffer, int rowStride, int pixelStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
    }

    public ByteBuffer getBuffer() {
        return buffer.duplicate();
    }

    public int getRowStride() {
        return rowStride;
    }

    public int getPixelStride() {
        return pixelStride;
    }
}
