// Stand-in for kotlin.Function (the marker of every function type) under the name oa.Function.
package oa;

public interface Function extends c_2 {}
