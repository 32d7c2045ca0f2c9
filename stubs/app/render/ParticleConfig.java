// Stand-in for Compose foundation's ScrollScope under the name app.render.ParticleConfig.
package app.render;

public interface ParticleConfig {
    /** Scrolls by pixels; returns the part consumed. */
    float scrollBy(float pixels);
}
