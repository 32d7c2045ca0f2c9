// Stand-in for Compose UI's on-positioned dispatch under the name app.drawing.Callback: the pending dispatch request and the
// listeners it tells when dispatched.
package app.drawing;

public class Callback {
    public Object pending;
    public final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    public void dispatch() { for (Runnable r : new java.util.ArrayList<>(listeners)) r.run(); }
}
