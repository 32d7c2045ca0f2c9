// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the name sqlite.SchemaDatabase.
package sqlite;

import android.database.Cursor;

public interface SchemaDatabase {
    void execSQL(String sql);

    Cursor query(String sql);
}
