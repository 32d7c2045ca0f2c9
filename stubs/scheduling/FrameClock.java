// Stand-in for the coroutine context's frame clock (its animation duration scale read per frame)
// under the name scheduling.FrameClock.
package scheduling;

public interface FrameClock {
    /** The clock's current reading, turned into a duration scale by motion.Timelines.toFrame. */
    Object now();
}
