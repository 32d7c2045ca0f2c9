// Stand-in for kotlin.Unit under the name results.UnitValue.
package results;

public interface UnitValue { UnitValue VALUE = oa.m_2.a; }
