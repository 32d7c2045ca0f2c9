// Stand-in for kotlin.jvm.functions.Function0 under the name util.Action.
package util;

public interface Action extends kotlin.jvm.functions.Function0, oa.Function {}
