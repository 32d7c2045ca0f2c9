package config;

/** Stand-in for CameraX's attached surface info: the stream use case it asks for. */
public final class SurfaceSpec {
    public final StreamUseCase streamUseCase;

    public SurfaceSpec(long streamUseCase) {
        this.streamUseCase = new StreamUseCase(streamUseCase);
    }

    /** A camera2 stream use case (SCALER_AVAILABLE_STREAM_USE_CASES value). */
    public static final class StreamUseCase {
        public final long value;

        public StreamUseCase(long value) {
            this.value = value;
        }
    }
}
