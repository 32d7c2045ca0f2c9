// Stand-in for kotlin.Result.Failure under the name core.Failure.
package core;

public interface Failure {}
