// Stand-in for the merged UMP listener class l3.w_2: kind 3, form loaded (shown and dismissed at
// once: the dismiss listener runs); kind 4, the form bridge's callback.
package l3;

public final class w_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void onLoaded(Object form) {
        if (kind == 3) ((y9.a_2) second).a();
    }
}
