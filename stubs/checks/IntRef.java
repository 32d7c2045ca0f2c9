// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name checks.IntRef (the same ref as
// refs.IntRef, which it extends).
package checks;

public final class IntRef extends refs.IntRef {}
