// Stand-in for Compose's animation clock of a Transition/InfiniteTransition (start time, tracks, finished flag) under the name motion.Clock.
package motion;

public class Clock {
    public long startTime = Long.MIN_VALUE;
    public final Tracks list = new Tracks();
    public final g2.l1_2 finished = g2.b_2.p(Boolean.FALSE);

    /** The tracks: an element array and its size. */
    public static class Tracks {
        public Object[] elements = new Object[8];
        public int size;

        public void add(Track t) {
            if (size == elements.length) elements = java.util.Arrays.copyOf(elements, size * 2);
            elements[size++] = t;
        }
    }
}
