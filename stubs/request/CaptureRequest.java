// Stand-in for what a lazy layout's request factory makes (a measured item or line request) under
// the name request.CaptureRequest.
package request;

public class CaptureRequest {
    public final int index;
    public final long constraints;
    public final boolean vertical;
    public final Object extra;

    public CaptureRequest(int index, long constraints, boolean vertical, Object extra) {
        this.index = index;
        this.constraints = constraints;
        this.vertical = vertical;
        this.extra = extra;
    }
}
