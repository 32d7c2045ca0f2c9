// Stand-in for Compose's BringIntoViewRequestPriorityQueue entry under the name
// foundation.RequestEntry: the waiting request.
package foundation;

public class RequestEntry {
    public final requests.CancellableRequest request;

    public RequestEntry(requests.CancellableRequest request) {
        this.request = request;
    }
}
