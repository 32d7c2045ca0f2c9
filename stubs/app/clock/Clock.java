// Stand-in for datatransport's Clock under the name app.clock.Clock.
package app.clock;

public interface Clock {
    long currentTimeMillis();
}
