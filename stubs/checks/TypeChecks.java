// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name checks.TypeChecks.
package checks;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
  private TypeChecks() {}

  public static void checkArity(int arity, Object function) { TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
