// Stand-in for Compose text's LocaleList under the name locale.LocaleSet: the locale entries in
// order.
package locale;

import java.util.List;

public final class LocaleSet {
    public final List<LocaleEntry> entries;

    @SuppressWarnings("unchecked")
    public LocaleSet(List entries) {
        this.entries = entries;
    }

    public LocaleEntry get(int index) {
        return entries.get(index);
    }

    public int size() {
        return entries.size();
    }
}
