// Stand-in for androidx.activity.result's CallbackAndContract under its obfuscated name.
package f;

public final class c_2 {
    public final d.b_2 callback;
    public final g.e contract;

    public c_2(d.b_2 callback, g.e contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
