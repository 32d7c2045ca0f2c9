// Stand-in for the info a usecase.UseCaseHolder reads (its packed constraints) under the name
// usecase.CameraInfoHolder.
package usecase;

public class CameraInfoHolder {
    public long constraints;
}
