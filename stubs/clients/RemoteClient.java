// Stand-in for a Google Play services client (its bound service) under the name clients.RemoteClient.
package clients;

public interface RemoteClient {
    Object getService();
}
