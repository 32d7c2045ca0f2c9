// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name ob.g_2 (r = tryReceive: an element or ob.i).
package ob;

public interface g_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
  default Object r() {
    Object element = poll();
    return element != null ? element : i.FAILED;
  }
}
