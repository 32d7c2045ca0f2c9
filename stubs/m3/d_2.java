// Stand-in for Compose's VelocityTracker under an obfuscated name: the positions (packed) and
// times added to it.
package m3;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<long[]> samples = new ArrayList<>();

    public void add(long timeMillis, long position) { samples.add(new long[] {timeMillis, position}); }
}
