// Stand-in for a Compose frame-driven scroll accumulator under the name app.render.FrameAccumulator:
// the delta gathered since the last frame.
package app.render;

public class FrameAccumulator {
    public float pendingDelta;
}
