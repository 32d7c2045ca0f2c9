// Stand-in for dagger.Lazy of a datatransport part (the uploader as TaggedHolder's flash-continuation
// factory reads it) under the name cameraimpl.SharedComponent.
package cameraimpl;

public interface SharedComponent {
    components.LoaderState build();
}
