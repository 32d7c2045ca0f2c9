// Stand-in for Google Mobile Ads' AdError under the name events.Event.
package events;

public class Event {
    public final int code;
    public final String message;
    public final String domain;

    public Event(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
