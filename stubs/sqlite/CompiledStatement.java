// Stand-in for androidx.sqlite's SupportSQLiteStatement under the name sqlite.CompiledStatement,
// over Android's SQLiteStatement (bindString takes the value first, as its callers do).
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class CompiledStatement {
    private final SQLiteStatement statement;

    public CompiledStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
