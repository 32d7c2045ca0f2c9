// Stand-in for WorkManager's Room database (real name) over Android's SQLiteDatabase.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

/**
 * Wraps a given SQLiteDatabase. assertNotSuspendingTransaction does a main-thread check here,
 * whereas Room checks for a suspending-transaction coroutine context.
 */
public class WorkDatabase_Impl implements sqlite.SchemaDatabase {
    public final SQLiteDatabase database;

    public WorkDatabase_Impl(SQLiteDatabase database) {
        this.database = database;
    }

    /** Blocking database work is refused on the main thread unless a transaction is open. */
    public void assertNotSuspendingTransaction() {
        if (Looper.myLooper() == Looper.getMainLooper() && !database.inTransaction()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public Cursor query(roomdb.QueryStatement statement) {
        return database.rawQueryWithFactory((db, driver, table, query) -> {
            statement.bindTo(query);
            return new SQLiteCursor(driver, table, query);
        }, statement.sql, null, null);
    }

    public sqlite.CompiledStatement compileStatement(String sql) {
        return new sqlite.CompiledStatement(database.compileStatement(sql));
    }

    @Override
    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }
}
