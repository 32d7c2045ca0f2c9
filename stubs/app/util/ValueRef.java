// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.util.ValueRef.
package app.util;

public final class ValueRef {
  public Object value;
}
