package app.objects;

/** Stand-in for play-services' Objects.equal: null-safe equality. */
public class ObjectChecks {
  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }
}
