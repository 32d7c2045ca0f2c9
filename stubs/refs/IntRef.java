// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name refs.IntRef.
package refs;

public final class IntRef {
  public int value;
}
