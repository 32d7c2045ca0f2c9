// Stand-in for Room's RoomSQLiteQuery under the name roomdb.QueryStatement: a query and its
// bound arguments (strings or nulls), bound for real when the database runs it.
package roomdb;

import android.database.sqlite.SQLiteQuery;

public final class QueryStatement {
    public final String sql;
    private final Object[] args;

    private QueryStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static QueryStatement acquire(String sql, int argCount) {
        return new QueryStatement(sql, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteQuery query) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) query.bindNull(i + 1);
            else query.bindString(i + 1, (String) args[i]);
        }
    }

    public void release() {}
}
