// Stand-in for a Google Mobile Ads completion callback under the name callbacks.Finishable.
package callbacks;

public interface Finishable {
    void onFinish();
}
