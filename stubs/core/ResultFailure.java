// Stand-in for kotlin.Result.Failure under the name core.ResultFailure.
package core;

public interface ResultFailure {}
