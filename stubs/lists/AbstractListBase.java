// Stand-in for kotlin.collections.AbstractList under the name lists.AbstractListBase.
package lists;

public abstract class AbstractListBase extends kotlin.collections.AbstractList<Object> {
  protected AbstractListBase(int unused) {}
}
