// Stand-in for Compose's global snapshot apply-observer list under the name snapshot.CaptureHost (lock and copy-on-write list).
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class CaptureHost {
    private CaptureHost() {}

    public static final Object lock = new Object();
    public static List callbacks = new ArrayList<>();
}
