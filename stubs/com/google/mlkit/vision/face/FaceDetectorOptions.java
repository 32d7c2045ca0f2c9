// Stand-in for ML Kit's FaceDetectorOptions: the detector settings (modes as ML Kit numbers them).
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {
    final int contourMode;
    final float minFaceSize;
    final int performanceMode, landmarkMode, classificationMode;

    FaceDetectorOptions(Builder builder) {
        this.contourMode = builder.contourMode;
        this.minFaceSize = builder.minFaceSize;
        this.performanceMode = builder.performanceMode;
        this.landmarkMode = builder.landmarkMode;
        this.classificationMode = builder.classificationMode;
    }

    public static class Builder {
        private int contourMode = 1;
        private float minFaceSize = 0.1f;
        private int performanceMode = 1, landmarkMode = 1, classificationMode = 1;

        /** Landmarks, classification and speed only go to the detector's log: the stand-in reads declared faces. */
        public Builder setPerformanceMode(int mode) {
            this.performanceMode = mode;
            return this;
        }

        /** 2 = all contours; any other value: faces come without contours. */
        public Builder setContourMode(int mode) {
            this.contourMode = mode;
            return this;
        }

        public Builder setLandmarkMode(int mode) {
            this.landmarkMode = mode;
            return this;
        }

        public Builder setClassificationMode(int mode) {
            this.classificationMode = mode;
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
