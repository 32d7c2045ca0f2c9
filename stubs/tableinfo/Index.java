// Stand-in for Room's TableInfo.Index under the name tableinfo.Index.
package tableinfo;

import java.util.List;
import java.util.Objects;

public final class Index {
    public final String name;
    public final boolean unique;
    public final List<String> columns;

    public Index(String name, boolean unique, List<String> columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Index)) return false;
        Index i = (Index) o;
        // Unlike Room, which matches any two index_-prefixed names, this needs exact names.
        return unique == i.unique && name.equals(i.name) && columns.equals(i.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
}
