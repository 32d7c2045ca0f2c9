// Stand-in for kotlin.jvm.functions.Function3 under the name util.ComposeContent.
package util;

public interface ComposeContent extends kotlin.jvm.functions.Function3, oa.Function {}
