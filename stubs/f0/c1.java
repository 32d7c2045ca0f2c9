package f0;

import android.util.Size;

/** Stand-in for CameraX's ImageOutputConfig.Builder: a sets the target rotation, b the resolution. */
public interface c1 {
    void a(int rotation);

    void b(Size resolution);
}
