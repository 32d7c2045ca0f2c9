// Stand-in for the SystemIdInfo DAO's insert adapter under the name workdao.SystemIdInsertAdapter
// (a row replaces the one with the same work_spec_id).
package workdao;

import androidx.work.impl.WorkDatabase_Impl;
import sqlite.CompiledStatement;

public final class SystemIdInsertAdapter {
    private final WorkDatabase_Impl db;
    public final int kind;

    public SystemIdInsertAdapter(WorkDatabase_Impl db, int kind) {
        this.db = db;
        this.kind = kind;
    }

    public void insert(SystemIdInfo info) {
        CompiledStatement statement = db.compileStatement("INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)");
        if (info.workSpecId == null) statement.bindNull(1);
        else statement.bindString(info.workSpecId, 1);
        statement.bindLong(info.systemId, 2);
        statement.executeInsert();
    }
}
