// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the name
// database.FrameworkOpenHelper: Android's SQLiteOpenHelper, with the schema callbacks handed on.
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import callbacks.OpenCallback;
import sqlite.SchemaDatabase;

public final class FrameworkOpenHelper extends sqlite.OpenHelper {
    private final SQLiteOpenHelper helper;

    /**
     * useNoBackupDirectory is ignored here, unlike the library helper, which then keeps the
     * database in the no-backup directory; onConfigure and onOpen never reach the callback.
     */
    public FrameworkOpenHelper(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory) {
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }
        };
    }

    private static SchemaDatabase wrap(SQLiteDatabase db) {
        return new SchemaDatabase() {
            @Override
            public void execSQL(String sql) {
                db.execSQL(sql);
            }

            @Override
            public Cursor query(String sql) {
                return db.rawQuery(sql, null);
            }
        };
    }

    @Override
    public SchemaDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
