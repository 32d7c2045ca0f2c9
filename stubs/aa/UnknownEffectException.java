// Stand-in for kotlin.NoWhenBranchMatchedException under the name aa.UnknownEffectException.
package aa;

public class UnknownEffectException extends kotlin.NoWhenBranchMatchedException {}
