package com.google.android.gms.internal.mlkit_vision_face_bundled;

import camera.CameraState;
import featuresets.FeatureSet;
import foundation.ParticleFrame;
import support.Unsupported;

/** Stand-in for CameraX's feature-group check: the stand-in camera runs no optional feature group. */
public final class gb_2 {
    public static void a(CameraState camera, ParticleFrame sessionConfig, FeatureSet group) {
        if (!group.features.isEmpty()) {
            throw new Unsupported("Feature group not supported: " + group.features);
        }
    }
}
