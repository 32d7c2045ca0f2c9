// Stand-in for Kotlin's string helpers (take, trim, contains) under the name text.StringUtils.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static String take(String s, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(0, Math.min(n, s.length()));
    }

    public static CharSequence trim(CharSequence s) { return s.toString().trim(); }

    public static boolean contains(CharSequence s, CharSequence part) { return s.toString().contains(part); }
}
