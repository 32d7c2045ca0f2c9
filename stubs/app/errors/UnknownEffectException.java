// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnknownEffectException.
package app.errors;

public class UnknownEffectException extends kotlin.NoWhenBranchMatchedException {}
