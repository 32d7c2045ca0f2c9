// Stand-in for kotlin.coroutines.Continuation under the name sa.d_2.
package sa;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
