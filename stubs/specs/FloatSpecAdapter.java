// Stand-in for Compose's vectorized tween spec (start, end, easing) under the name specs.FloatSpecAdapter: animations end at once, so every value is the target.
package specs;

import anim.Effect;

public class FloatSpecAdapter implements anim.VectorSpec {
    public final float start;
    public final float end;
    public final Effect easing;

    public FloatSpecAdapter(float start, float end, Effect easing) {
        this.start = start;
        this.end = end;
        this.easing = easing;
    }

    @Override public boolean isEnabled() { return false; }
    @Override public long computeDuration(Effect a, Effect b, Effect c) { return 0L; }
    @Override public Effect blend(Effect a, Effect b, Effect c) { return c; }
    @Override public Effect interpolate(long t, Effect a, Effect target, Effect c) { return target; }
    @Override public Effect interpolateFast(long t, Effect a, Effect b, Effect velocity) { return velocity; }
}
