// Stand-in for kotlin.Unit under the name base.Unit.
package base;

public interface Unit { Unit INSTANCE = oa.m_2.a; }
