// Stand-in for the app set ID client call under the name adservices.AppSetIdRequest (client: the
// app set ID source that fetches again on a retry).
package adservices;

public class AppSetIdRequest {
    public Object client;
}
