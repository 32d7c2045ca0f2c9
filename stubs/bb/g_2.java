// Stand-in for kotlin.jvm.functions.Function4 under the name bb.g_2.
package bb;

public interface g_2 extends kotlin.jvm.functions.Function4, oa.Function, bb.ComposeLambda4, bb.Function4 {
  Object j(Object p1, Object p2, Object p3, Object p4);
  default Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(p1, p2, p3, p4); }
}
