// Stand-in for Google Mobile Ads' flag registry under the name adconfig.FlagRegistry (flags.get:
// a flag's value; the defaults here).
package adconfig;

import com.google.android.gms.internal.ads.pi;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(pi flag) {
            return flag.o();
        }
    }
}
