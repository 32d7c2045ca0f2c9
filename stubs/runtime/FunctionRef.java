// Stand-in for a function reference typed kotlin.jvm.functions.Function0 under the name runtime.FunctionRef.
package runtime;

public interface FunctionRef extends functions.ActionCallback {}
