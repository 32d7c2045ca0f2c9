// Stand-in for kotlin.jvm.functions.Function1 under the name bb.c_2.
package bb;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1, oa.Function {
  Object g(Object p1);
  default Object invoke(Object p1) { return g(p1); }
}
