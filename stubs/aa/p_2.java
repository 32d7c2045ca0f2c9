// Stand-in for kotlin.NoWhenBranchMatchedException under the name aa.p_2.
package aa;

public class p_2 extends kotlin.NoWhenBranchMatchedException {}
