package foundation;

/**
 * One name, two CameraX roles: the presence provider's refresher (trigger asks for a new camera
 * list) and a session config's feature request (required features, use cases).
 */
public final class ParticleFrame extends app.render.ParticleFrame {
    public Object requiredFeatures;
    public Object useCases;
    public volatile int refreshes;

    public void trigger() {
        refreshes++;
    }
}
