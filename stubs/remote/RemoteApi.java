// Stand-in for the app set ID Api descriptor under the name remote.RemoteApi.
package remote;

public class RemoteApi {}
