// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name refs.BooleanRef.
package refs;

public final class BooleanRef {
  public boolean value;
}
