// Stand-in for Room's TableInfo under the name tableinfo.TableInfo: a table's columns, foreign
// keys and indices, as expected or as read back from SQLite's PRAGMAs.
package tableinfo;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(sqlite.SchemaDatabase db, String table) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new Column(c.getInt(c.getColumnIndexOrThrow("pk")), 2, name, c.getString(c.getColumnIndexOrThrow("type")),
                    c.getString(c.getColumnIndexOrThrow("dflt_value")), c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        Set<ForeignKey> keys = new HashSet<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            Map<Integer, List<String[]>> byId = new TreeMap<>();
            while (c.moveToNext()) {
                String[] row = {c.getString(c.getColumnIndexOrThrow("table")), c.getString(c.getColumnIndexOrThrow("on_delete")), c.getString(c.getColumnIndexOrThrow("on_update")),
                    c.getString(c.getColumnIndexOrThrow("from")), c.getString(c.getColumnIndexOrThrow("to")), String.valueOf(c.getInt(c.getColumnIndexOrThrow("seq")))};
                byId.computeIfAbsent(c.getInt(c.getColumnIndexOrThrow("id")), k -> new ArrayList<>()).add(row);
            }
            for (List<String[]> rows : byId.values()) {
                rows.sort((a, b) -> Integer.parseInt(a[5]) - Integer.parseInt(b[5]));
                List<String> from = new ArrayList<>(), to = new ArrayList<>();
                for (String[] r : rows) {
                    from.add(r[3]);
                    to.add(r[4]);
                }
                keys.add(new ForeignKey(rows.get(0)[0], rows.get(0)[1], rows.get(0)[2], from, to));
            }
        }
        Set<Index> indices = new HashSet<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                if (!"c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) continue;
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                TreeMap<Integer, String> ordered = new TreeMap<>();
                try (Cursor ic = db.query("PRAGMA index_xinfo(`" + name + "`)")) {
                    while (ic.moveToNext()) {
                        if (ic.getInt(ic.getColumnIndexOrThrow("cid")) >= 0 && ic.getInt(ic.getColumnIndexOrThrow("key")) != 0) {
                            // Room also reads each key column's desc flag into the index's orders;
                            // this stub keeps only the column names.
                            ordered.put(ic.getInt(ic.getColumnIndexOrThrow("seqno")), ic.getString(ic.getColumnIndexOrThrow("name")));
                        }
                    }
                }
                indices.add(new Index(name, c.getInt(c.getColumnIndexOrThrow("unique")) != 0, new ArrayList<>(ordered.values())));
            }
        }
        return new TableInfo(table, columns, keys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) return false;
        TableInfo t = (TableInfo) o;
        if (!name.equals(t.name) || !columns.equals(t.columns) || !foreignKeys.equals(t.foreignKeys)) return false;
        return indices == null || t.indices == null || indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
