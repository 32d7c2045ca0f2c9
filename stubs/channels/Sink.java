// Stand-in for kotlinx.coroutines.channels.SendChannel under the name channels.Sink (send = trySend).
package channels;

public interface Sink extends kotlinx.coroutines.channels.SendChannel<Object> {
  Object send(Object element);
}
