// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under an obfuscated name:
// a = the onChanged callback (g = invoke), g = the scopes changed since the last pass (an
// open-addressing set: b = elements, a = metadata words, b() = clear).
package q2;

import java.util.Arrays;

public class u_2 {
    public interface OnChanged {
        Object g(Object scope);
    }

    /** A scatter set of changed scopes: 8 metadata bytes a word, a byte below 0x80 a used slot. */
    public static final class Changed {
        public Object[] b = new Object[8];
        public long[] a = {0x8080808080808080L, 0x8080808080808080L};
        private int size;

        public void add(Object scope) {
            for (int i = 0; i < size; i++) if (b[i] == scope) return;
            if (size == 7) return;
            b[size] = scope;
            a[0] &= ~(0x80L << (8 * size));
            size++;
        }

        public void b() {
            Arrays.fill(b, null);
            a[0] = 0x8080808080808080L;
            size = 0;
        }
    }

    public final OnChanged a;
    public final Changed g = new Changed();

    public u_2(OnChanged onChanged) { this.a = onChanged; }
}
