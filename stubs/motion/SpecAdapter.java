// Stand-in for Compose's VectorizedFloatAnimationSpec under the name motion.SpecAdapter: hands on to the spec it wraps.
package motion;

import anim.Effect;

/**
 * Each call is handed whole to the wrapped spec, while Compose's VectorizedFloatAnimationSpec runs
 * a float animation spec on each vector component.
 */
public class SpecAdapter implements anim.VectorSpec {
    public final anim.VectorSpec spec;

    public SpecAdapter(anim.VectorSpec spec) { this.spec = spec; }

    @Override public boolean isEnabled() { return spec.isEnabled(); }
    @Override public long computeDuration(Effect a, Effect b, Effect c) { return spec.computeDuration(a, b, c); }
    @Override public Effect blend(Effect a, Effect b, Effect c) { return spec.blend(a, b, c); }
    @Override public Effect interpolate(long t, Effect a, Effect b, Effect c) { return spec.interpolate(t, a, b, c); }
    @Override public Effect interpolateFast(long t, Effect a, Effect b, Effect c) { return spec.interpolateFast(t, a, b, c); }
}
