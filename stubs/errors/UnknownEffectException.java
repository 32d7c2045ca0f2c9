// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnknownEffectException.
package errors;

public class UnknownEffectException extends kotlin.NoWhenBranchMatchedException {}
