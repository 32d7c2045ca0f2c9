// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name checks.IntRef.
package checks;

public final class IntRef {
  public int value;
}
