// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name refs.IntRef (checks.IntRef extends it).
package refs;

public class IntRef {
  public int value;
}
