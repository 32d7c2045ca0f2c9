// Stand-in for kotlin.Unit under the name oa.Unit.
package oa;

public interface Unit { Unit INSTANCE = oa.m_2.a; }
