// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectRef.
package refs;

public final class ObjectRef {
  public Object value;
}
