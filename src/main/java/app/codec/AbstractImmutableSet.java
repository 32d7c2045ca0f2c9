/*
 * Gives immutable sets the java.util.Set rules for equality and hashing. Another Set is equal when
 * its size matches and this set contains all of its elements. The hash is the sum of element
 * hashes, so equal sets hash alike whatever their iteration order.
 */
package app.codec;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends ImmutableCollection implements Set {

    public transient ImmutableList asListCache;

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other != this) {
            if (other == this) {
                result = true;
            } else {
                Set otherSet;
                sizeCheck: {
                    if (other instanceof Set) {
                        otherSet = (Set) other;

                        try {
                            // Matching sizes plus containsAll is enough because neither set holds
                            // duplicates. Sizes 3 and 4 give false without scanning any element.
                            if (this.size() == otherSet.size()) {
                                result = this.containsAll(otherSet);
                                break sizeCheck;
                            }
                        } catch (NullPointerException | ClassCastException e) {
                            // A set whose size or containsAll rejects nulls or element types
                            // throws NullPointerException or ClassCastException, and that counts
                            // as unequal.
                            return false;
                        }
                    }

                    result = false;
                }

                if (!result) {
                    return false;
                }

                result = true;
            }
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // A null element adds 0 and the int sum may wrap on overflow; hashes 3 and 5 give 8 in
            // either order.
            hash += element != null ? element.hashCode() : 0;
        }

        return hash;
    }
}
