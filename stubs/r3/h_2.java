// Stand-in for the type of ComposeUiNode's node setters (a Function2 of node and value).
package r3;

public interface h_2 extends kotlin.jvm.functions.Function2 {}
