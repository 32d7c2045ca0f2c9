// Stand-in for the UMP SDK's delegate factory (Dagger DelegateFactory) under its obfuscated name:
// X is set once, zza asks it.
package l7;

public final class d_2 {
    public final int kind;
    public Object X;

    public d_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public Object zza() {
        return ((l9.h0_2) X).zza();
    }
}
