// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Callback.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1, oa.Function {
  default Object invoke(Object p1) { return apply(p1); }
  default Object apply(Object p1) { return invoke(p1); }
}
