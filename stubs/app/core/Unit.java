// Stand-in for kotlin.Unit under the name app.core.Unit.
package app.core;

public interface Unit { Unit INSTANCE = oa.m_2.a; }
