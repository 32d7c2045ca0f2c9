// Stand-in for the SystemIdInfo DAO's shared delete statement under the name
// workdao.SystemIdStatement (kind 0: delete by work_spec_id); one statement, reused.
package workdao;

import androidx.work.impl.WorkDatabase_Impl;
import sqlite.CompiledStatement;

public final class SystemIdStatement {
    private final WorkDatabase_Impl db;
    public final int kind;
    private CompiledStatement statement;

    public SystemIdStatement(WorkDatabase_Impl db, int kind) {
        this.db = db;
        this.kind = kind;
    }

    public synchronized CompiledStatement acquire() {
        if (statement == null) statement = db.compileStatement("DELETE FROM SystemIdInfo where work_spec_id=?");
        return statement;
    }

    public void release(CompiledStatement released) {
        released.clearBindings();
    }
}
