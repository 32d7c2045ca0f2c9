// Stand-in for kotlin.collections.AbstractList under the name lists.AbstractListBase.
package lists;

public abstract class AbstractListBase extends kotlin.collections.AbstractList {
  protected AbstractListBase(int unused) {}
}
