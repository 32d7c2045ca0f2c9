// Stand-in for ML Kit's FaceDetectorOptions: the detector settings (modes as ML Kit numbers them).
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {
    final int contourMode;
    final float minFaceSize;

    FaceDetectorOptions(Builder builder) {
        this.contourMode = builder.contourMode;
        this.minFaceSize = builder.minFaceSize;
    }

    public static class Builder {
        private int contourMode = 1;
        private float minFaceSize = 0.1f;

        /** Landmarks, classification and speed have no effect: the stand-in reads declared faces. */
        public Builder setPerformanceMode(int mode) {
            return this;
        }

        /** 2 = all contours; any other value: faces come without contours. */
        public Builder setContourMode(int mode) {
            this.contourMode = mode;
            return this;
        }

        public Builder setLandmarkMode(int mode) {
            return this;
        }

        public Builder setClassificationMode(int mode) {
            return this;
        }

        /** Smallest face kept, as its width over the image width. */
        public Builder setMinFaceSize(float size) {
            this.minFaceSize = size;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(this);
        }
    }
}
