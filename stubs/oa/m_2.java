// Stand-in for kotlin.Unit under the name oa.m_2 (the one instance is a); every other Unit name is an interface it implements.
package oa;

public final class m_2 implements oa.Unit, core.Unit, lang.Unit, unit.Unit, app.core.Unit, proto.Unit, app.base.Unit,
    base.Unit, results.UnitValue, lang.VoidResult {
  public static final m_2 a = new m_2();

  private m_2() {}

  @Override
  public String toString() { return "kotlin.Unit"; }
}
