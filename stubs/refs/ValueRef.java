// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ValueRef.
package refs;

public final class ValueRef {
  public Object value;
}
