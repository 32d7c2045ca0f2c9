// Stand-in for the extra a request carries (its index and the info it was made with) under the
// name result.ResultHolder.
package result;

public final class ResultHolder {
    public final int index;
    public final usecase.CameraInfoHolder info;

    public ResultHolder(int index, usecase.CameraInfoHolder info) {
        this.index = index;
        this.info = info;
    }
}
