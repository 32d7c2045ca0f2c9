// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ComposeLambda2.
package app.functions;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2, oa.Function {}
