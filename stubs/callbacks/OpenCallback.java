// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name
// callbacks.OpenCallback.
package callbacks;

public abstract class OpenCallback {
    public final int version;

    protected OpenCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(sqlite.SchemaDatabase db);

    public abstract void onUpgrade(sqlite.SchemaDatabase db, int oldVersion, int newVersion);
}
