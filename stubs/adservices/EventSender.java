// Stand-in for Google Mobile Ads' request event sender under the name adservices.EventSender: its
// timer records how long requests took.
package adservices;

import java.util.ArrayList;

public class EventSender {
    public final Timer timer = new Timer();

    /** Recorded (code, milliseconds, error) rows. */
    public static final class Timer {
        public final ArrayList<Object[]> events = new ArrayList<>();

        public synchronized void record(int code, long millis) {
            events.add(new Object[] {code, millis, null});
        }

        public synchronized void recordEvent(int code, long millis, Object extra1, Object extra2, String error) {
            events.add(new Object[] {code, millis, error});
        }
    }
}
