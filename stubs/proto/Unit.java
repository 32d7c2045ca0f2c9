// Stand-in for kotlin.Unit under the name proto.Unit.
package proto;

public interface Unit { Unit INSTANCE = oa.m_2.a; }
