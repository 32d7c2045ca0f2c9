// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.nodes.ValueRef.
package app.nodes;

public final class ValueRef {
  public Object value;
}
