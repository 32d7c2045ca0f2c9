// Stand-in for kotlin.Unit under the name app.base.Unit.
package app.base;

public interface Unit { Unit INSTANCE = oa.m_2.a; }
