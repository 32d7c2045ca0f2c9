// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name refs.FloatRef.
package refs;

public final class FloatRef {
  public float value;
}
