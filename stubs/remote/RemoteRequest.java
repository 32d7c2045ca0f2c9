// Stand-in for the app set ID API client under the name remote.RemoteRequest (its bound service).
package remote;

public class RemoteRequest implements clients.RemoteClient {
    public final RemoteService service;

    public RemoteRequest(RemoteService service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
