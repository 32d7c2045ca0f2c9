// Stand-in for Google Mobile Ads' AdRequest.Builder under the name app.adrequest.RequestOptions
// (the merged class l8.b_2, kind 25).
package app.adrequest;

public class RequestOptions extends l8.b_2 {
    public RequestOptions(int kind) {
        super(kind);
    }
}
