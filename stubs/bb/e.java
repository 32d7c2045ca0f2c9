// Stand-in for kotlin.jvm.functions.Function2 under the name bb.e.
package bb;

public interface e extends kotlin.jvm.functions.Function2, oa.Function {
  Object f(Object p1, Object p2);
  default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
