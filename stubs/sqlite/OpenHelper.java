// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under the name sqlite.OpenHelper.
package sqlite;

public abstract class OpenHelper {
    public abstract SchemaDatabase getWritableDatabase();
}
