// Stand-in for Google Play services' RemoteCall under the name calls.RemoteCall.
package calls;

public interface RemoteCall {
    void accept(Object client, Object taskSource) throws Exception;
}
