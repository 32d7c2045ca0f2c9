package resolution;

import featuresets.FeatureSet;

/** A resolved feature group. */
public final class Success implements Resolution {
    public final FeatureSet features;

    public Success(FeatureSet features) {
        this.features = features;
    }
}
