// Stand-in for kotlin.Unit under the name core.Unit.
package core;

public interface Unit { Unit INSTANCE = oa.m_2.a; }
