// Stand-in for the merged class l8.b_2: kind 4, UMP form-load failure listener (the dismiss
// listener X runs); kind 0/5, UMP factories (get: X); kind 25, Google Mobile Ads' AdRequest.Builder.
package l8;

import java.util.function.Supplier;

public class b_2 implements Supplier<Object> {
    public final int kind;
    public Object X;

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2(int kind, Object x) {
        this.kind = kind;
        this.X = x;
    }

    public void e(Object formError) {
        if (kind == 4) ((y9.a_2) X).a();
    }

    @Override
    public Object get() {
        return X;
    }
}
