// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under the name nc.a (also finds a column
// reported with backticks).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.database.Cursor;

public final class nc {
    private nc() {}

    public static int a(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        if (index < 0) throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
        return index;
    }
}
