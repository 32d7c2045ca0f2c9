// Stand-in for Compose's VelocityTracker under the name tracking.CaptureContinuation: the positions and times it was given.
package tracking;

public class CaptureContinuation {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    public void addPosition(long timeMillis, long position) { samples.add(new long[] {timeMillis, position}); }

    public void resetTracking() { samples.clear(); }
}
