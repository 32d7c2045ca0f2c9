// Stand-in for kotlin.Unit under the name lang.Unit.
package lang;

public interface Unit { Unit INSTANCE = oa.m_2.a; }
