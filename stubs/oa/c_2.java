// Stand-in for kotlin.Function under the name oa.c_2; oa.Function, and so every function alias, extends it.
package oa;

public interface c_2 extends kotlin.Function {}
