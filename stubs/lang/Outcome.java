// Stand-in for a boxed kotlin.Result under the name lang.Outcome (value is the success value or a failure).
package lang;

public final class Outcome {
  public final Object value;

  public Outcome(Object value) { this.value = value; }
}
