/*
 * Holds an immutable snapshot of six detector settings copied from a RawOptions. Equality and
 * hashing cover all six fields, so two snapshots built from equal settings compare and hash alike.
 */
package app.proto;

import app.options.RawOptions;
import java.util.Arrays;
import app.common.ObjectUtils;

public final class DetectorOptions {
    public final LandmarkMode landmarkMode;
    public final Classification classificationMode;
    public final PerformanceMode performanceMode;
    public final ContourMode contourMode;
    public final Boolean smilingEnabled;
    public final Float minFaceSize;

    /**
     * Casts each raw field to its typed form. A RawOptions field holding another type throws
     * ClassCastException here, while a null field passes through as null.
     */
    public DetectorOptions(RawOptions builder) {
        this.landmarkMode = (LandmarkMode) builder.landmarkMode;
        this.classificationMode = (Classification) builder.classificationMode;
        this.performanceMode = (PerformanceMode) builder.performanceMode;
        this.contourMode = (ContourMode) builder.contourMode;
        this.smilingEnabled = (Boolean) builder.smilingEnabled;
        this.minFaceSize = (Float) builder.minFaceSize;
    }

    @Override
    public boolean equals(Object other) {
        // Compares field by field in declaration order and stops at the first mismatch. A
        // non-DetectorOptions argument, including null, yields false.
        return this == other || (other instanceof DetectorOptions &&
            ObjectUtils.equal(landmarkMode, ((DetectorOptions) other).landmarkMode) &&
            ObjectUtils.equal(classificationMode, ((DetectorOptions) other).classificationMode) &&
            ObjectUtils.equal(performanceMode, ((DetectorOptions) other).performanceMode) &&
            ObjectUtils.equal(contourMode, ((DetectorOptions) other).contourMode) &&
            ObjectUtils.equal(smilingEnabled, ((DetectorOptions) other).smilingEnabled) &&
            ObjectUtils.equal(minFaceSize, ((DetectorOptions) other).minFaceSize)
        );
    }

    @Override
    public int hashCode() {
        // Hashes the six fields in the same order equals compares them; Arrays.hashCode counts a
        // null element as 0.
        return Arrays.hashCode(new Object[]{landmarkMode, classificationMode, performanceMode, contourMode, smilingEnabled, minFaceSize});
    }
}
