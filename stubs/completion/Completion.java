// Stand-in for kotlin.coroutines.Continuation under the name completion.Completion.
package completion;

public interface Completion extends kotlin.coroutines.Continuation<Object> {}
