// Stand-in for androidx.core's FileProvider path strategy (SimplePathStrategy) under its
// obfuscated name: the authority (a) and the named roots (b).
package w4;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap b = new HashMap<String, File>();

    public a_2(String authority) {
        this.a = authority;
    }
}
