// Stand-in for the outcome of an async font list load under the name app.ui.SourceResult: the
// loaded value and how the load ended (the job's cancellation cause, or null).
package app.ui;

public class SourceResult {
    public final Object value;
    public final Object result;

    public SourceResult(Object value, Object result) {
        this.value = value;
        this.result = result;
    }
}
