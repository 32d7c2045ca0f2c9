// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ObjectRef.
package internal;

public final class ObjectRef {
  public Object element;
}
