// Stand-in for the activity options of a text-classification action under the obfuscated name
// c6.b_2.m (the same as options.ActivityOptionsCompat.configure).
package c6;

public final class b_2 {
    private b_2() {}

    public static android.app.ActivityOptions m(android.app.ActivityOptions basic) {
        return options.ActivityOptionsCompat.configure(basic);
    }
}
