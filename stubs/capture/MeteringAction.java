package capture;

/**
 * Stand-in for CameraX's FocusMeteringAction and its builder: the point to focus and meter on and
 * how long before auto focus resumes; the copy constructor is build().
 */
public final class MeteringAction {
    public final MeteringPoint point;
    public long timeoutMillis = 5000;

    public MeteringAction(MeteringPoint point) {
        this.point = point;
    }

    public MeteringAction(MeteringAction builder) {
        this.point = builder.point;
        this.timeoutMillis = builder.timeoutMillis;
    }
}
