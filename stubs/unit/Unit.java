// Stand-in for kotlin.Unit under the name unit.Unit.
package unit;

public interface Unit { Unit INSTANCE = oa.m_2.a; }
