// Stand-in for Play In-App Review's ReviewManager under an invented name: holds the review
// service it requests through.
package s3;

public final class ReviewFlow {
    public final Object service;

    public ReviewFlow(Object service) { this.service = service; }
}
