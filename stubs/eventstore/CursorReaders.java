// Stand-in for datatransport's SQLiteEventStore row readers under the name eventstore.CursorReaders
// (TRANSPORT_CONTEXTS: rows of _id, backend_name, priority, extras to transport contexts).
package eventstore;

import android.database.Cursor;
import android.util.Base64;
import java.util.ArrayList;
import java.util.function.Function;

public final class CursorReaders implements Function<Cursor, Object> {
    public static final CursorReaders TRANSPORT_CONTEXTS = new CursorReaders();

    @Override
    public Object apply(Cursor cursor) {
        ArrayList<transport.ContextEntry> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            String extras = cursor.getString(3);
            contexts.add(new transport.ContextEntry(cursor.getString(1), extras == null ? null : Base64.decode(extras, Base64.DEFAULT), cursor.getInt(2)));
        }
        return contexts;
    }
}
