// Stand-in for a lazy layout's item provider (its info state, factory and orientation) under the
// name usecase.UseCaseHolder.
package usecase;

public class UseCaseHolder {
    public androidx.compose.runtime.State<Object> info;
    public request.RequestFactory factory;
    public boolean vertical;
}
