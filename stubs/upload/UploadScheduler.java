// Stand-in for datatransport's WorkScheduler under the name upload.UploadScheduler.
package upload;

public interface UploadScheduler {
    void schedule(transport.ContextEntry context, int attempt, boolean force);
}
