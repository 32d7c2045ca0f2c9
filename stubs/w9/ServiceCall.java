// Stand-in for a queued Play Core service call under the name w9.ServiceCall.
package w9;

public final class ServiceCall implements Runnable {
    private final Runnable request;

    public ServiceCall(ServiceConnector connector, tasks.TaskSource source, tasks.TaskSource callbackSource, Runnable request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
