// Stand-in for kotlinx.coroutines.selects.SelectInstance under the name ub.b_2.
package ub;

public interface b_2 extends kotlinx.coroutines.selects.SelectInstance<Object> {}
