// Stand-in for one animation of Compose's Transition (its state, animation and play status) under the name motion.Track.
package motion;

public class Track {
    public final g2.l1_2 state;
    public final Animation animation;
    public final Owner owner = new Owner();
    public boolean started;
    public boolean finished;
    public long startOffset;

    public Track(Animation animation) {
        this.animation = animation;
        this.state = g2.b_2.p(animation.initialValue);
    }

    /** The track's animation: animations end at once here, so the value is the target at any time. */
    public static class Animation {
        public final Object initialValue;
        public final Object targetValue;

        public Animation(Object initialValue, Object targetValue) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
        }

        public Object valueAt(long playTimeNanos) { return targetValue; }
        public boolean isFinishedAt(long playTimeNanos) { return true; }
    }

    /** The transition owning the track (its running flag). */
    public static class Owner {
        public final g2.l1_2 stateFlag = g2.b_2.p(Boolean.FALSE);
    }
}
