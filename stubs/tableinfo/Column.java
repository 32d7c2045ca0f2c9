// Stand-in for Room's TableInfo.Column under the name tableinfo.Column: equal when name, primary
// key position, NOT NULL and type affinity match (and a default value, where one is expected).
package tableinfo;

import java.util.Locale;
import java.util.Objects;

public final class Column {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /** SQLite's type affinity of a declared type. */
    static String affinity(String type) {
        if (type == null) return "BLOB";
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Column)) return false;
        Column c = (Column) o;
        if (primaryKeyPosition != c.primaryKeyPosition || notNull != c.notNull || !name.equals(c.name)) return false;
        // Room compares defaults by createdFrom and ignores surrounding parentheses; this stub
        // never reads createdFrom and compares defaults by plain equals, only when both are
        // non-null.
        if (defaultValue != null && c.defaultValue != null && !defaultValue.equals(c.defaultValue)) return false;
        return affinity(type).equals(affinity(c.type));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(type), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity(type) + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
