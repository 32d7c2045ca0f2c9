package featuresets;

import java.util.Set;

/** Stand-in for CameraX's ResolvedFeatureGroup: the features chosen together. */
public final class FeatureSet {
    public final Set features;

    public FeatureSet(Set features) {
        this.features = features;
    }
}
