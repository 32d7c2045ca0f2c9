// Stand-in for Kotlin's joinToString as Compose's font code uses it under the name text.Joiner ("," between the transformed items).
package text;

public final class Joiner {
    private Joiner() {}

    public static String join(Iterable<?> items, Object separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder sb = new StringBuilder();
        String sep = separator != null ? separator.toString() : ", ";
        for (Object o : items) {
            if (sb.length() > 0) sb.append(sep);
            sb.append(transform != null ? transform.invoke(o) : o);
        }
        return sb.toString();
    }
}
