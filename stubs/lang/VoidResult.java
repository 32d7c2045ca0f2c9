// Stand-in for kotlin.Unit under the name lang.VoidResult.
package lang;

public interface VoidResult { VoidResult INSTANCE = oa.m_2.a; }
