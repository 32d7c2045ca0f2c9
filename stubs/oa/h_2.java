// Stand-in for kotlin.Result.Failure under the name oa.h_2; the other Failure names are interfaces it implements.
package oa;

public final class h_2 implements java.io.Serializable, core.Failure, core.ResultFailure, lang.Failure {
  public final Throwable exception;

  public h_2(Throwable exception) { this.exception = exception; }

  @Override
  public boolean equals(Object o) { return o instanceof h_2 && exception.equals(((h_2) o).exception); }

  @Override
  public int hashCode() { return exception.hashCode(); }

  @Override
  public String toString() { return "Failure(" + exception + ")"; }
}
