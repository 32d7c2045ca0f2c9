// Stand-in for a CameraX config/observable base under the name app.render.ParticleFrame: the
// executor its data is fetched on (DispatchCallback kind 11); foundation.ParticleFrame is one.
package app.render;

public class ParticleFrame {
    public Object executor;
}
