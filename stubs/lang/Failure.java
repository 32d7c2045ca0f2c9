// Stand-in for kotlin.Result.Failure under the name lang.Failure.
package lang;

public interface Failure {}
