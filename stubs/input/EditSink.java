// Stand-in for Compose's text-input edit processor under the name input.EditSink: the edit commands sent to it.
package input;

public class EditSink {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    public void send(Object edit) { sent.add(edit); }
}
