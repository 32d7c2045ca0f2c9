// Stand-in for datatransport's SQLiteEventStore under the name eventstore.EventStore: its
// database comes from the schema manager.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.function.Function;

public final class EventStore implements EventStoreApi, app.storage.Storage, app.metrics.Metrics {
    public final Object wallClock;
    public final Object monotonicClock;
    public final StoreConfig config;
    private final SchemaManager schemaManager;

    public EventStore(Object wallClock, Object monotonicClock, StoreConfig config, SchemaManager schemaManager) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
    }

    public SQLiteDatabase getDatabase() {
        return schemaManager.getWritableDatabase();
    }

    /** The reader's value for the cursor, which is then closed. */
    public static Object mapCursor(Cursor cursor, Function<Cursor, Object> reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
