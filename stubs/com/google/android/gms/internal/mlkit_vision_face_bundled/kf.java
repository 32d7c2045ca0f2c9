// Stand-in for Compose tooling's path to a slot under the obfuscated name kf.c: the keys of the
// groups from the root down to the group, then the slot index when there is one.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class kf {
    private kf() {}

    public static List<Object> c(app.task.SlotReader reader, int group, Integer slot) {
        List<Object> path = new ArrayList<>();
        if (slot != null) path.add(slot);
        for (int g = group; g >= 0 && g < reader.groupCount; g = reader.groups[g * 5 + 2]) {
            path.add(reader.groups[g * 5]);
            if (reader.groups[g * 5 + 2] == g) break;
        }
        Collections.reverse(path);
        return path;
    }
}
