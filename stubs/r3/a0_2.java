// Stand-in for ComposeUiNode's node constructor type (a Function0 making a node).
package r3;

public interface a0_2 extends kotlin.jvm.functions.Function0 {}
