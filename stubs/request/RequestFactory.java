// Stand-in for a lazy layout's item factory under the name request.RequestFactory: one request
// per index and constraints.
package request;

public interface RequestFactory {
    CaptureRequest create(int index, long constraints, boolean vertical, Object extra);
}
