// Stand-in for Compose text's platform locale (AndroidLocale) under the name locale.LocaleEntry:
// one java.util.Locale.
package locale;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }
}
