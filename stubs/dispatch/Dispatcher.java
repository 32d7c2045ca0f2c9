// Stand-in, as a type, for the dispatcher a ZoomScope's owner holds under the name dispatch.Dispatcher.
package dispatch;

public interface Dispatcher {
}
