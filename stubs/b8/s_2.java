// Stand-in for Google Mobile Ads' client flag reader under its obfuscated name (d.c.a(flag): the
// flag's value).
package b8;

import com.google.android.gms.internal.ads.pi;

public final class s_2 {
    public static final s_2 d = new s_2();
    public final s_2 c = this;

    public Object a(pi flag) {
        return flag.o();
    }
}
