// Stand-in for kotlin.coroutines.Continuation under the name sa.Continuation.
package sa;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
