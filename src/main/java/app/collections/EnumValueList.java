/*
 * A list over an enum array that answers membership and index queries in constant time, using each
 * element's ordinal as its expected slot. Those queries find an element only when its ordinal
 * equals its position, which holds for an enum's values() array in declaration order. get and
 * getSize read the array directly.
 */
package app.collections;

import java.io.Serializable;

import lists.AbstractListBase;

import util.Interpolation;

public final class EnumValueList extends AbstractListBase implements EnumList, Serializable {
    public final Enum[] values;

    public EnumValueList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public int getSize() {
        return this.values.length;
    }

    @Override
    public boolean contains(Object element) {
        if (element instanceof Enum) {
            Enum enumValue = (Enum) element;
            int ordinal = enumValue.ordinal();
            // Checks the ordinal against the array bounds before indexing, then compares by
            // identity. An element with ordinal 5 against a 3-element array yields null and so
            // false. A constant from another enum type with a matching ordinal also fails.
            Enum at = (ordinal < 0 || ordinal >= this.values.length) ? null : this.values[ordinal];
            if (at == enumValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get(int index) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        if (index < 0 || index >= length) {
            // Indices outside 0 to size-1 throw IndexOutOfBoundsException, with the index and size
            // in the message.
            throw new IndexOutOfBoundsException(Interpolation.concat(index, length, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumValue = (Enum) element;
        int ordinal = enumValue.ordinal();
        Enum at = (ordinal < 0 || ordinal >= this.values.length) ? null : this.values[ordinal];
        if (at == enumValue) {
            return ordinal;
        }
        return -1;
    }

    /**
     * Same result as indexOf: each constant can occupy only its own ordinal slot, so the first and
     * last positions coincide.
     */
    @Override
    public int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumValue = (Enum) element;
        int ordinal = enumValue.ordinal();
        Enum at = (ordinal < 0 || ordinal >= this.values.length) ? null : this.values[ordinal];
        if (at == enumValue) {
            return ordinal;
        }
        return -1;
    }
}
