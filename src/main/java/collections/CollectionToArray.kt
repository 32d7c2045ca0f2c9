package collections

import java.util.Arrays

/**
 * Copies the elements of a collection into an array, coping with a collection
 * whose size changes while it is being iterated.
 */
object CollectionToArray {
    @JvmField
    val EMPTY: Array<Any?> = emptyArray<Any?>()

    /**
     * Return the contents of the [Collection] as a new [Array], or [EMPTY] when
     * there is nothing to copy.
     */
    @JvmStatic
    fun Collection<*>.collectionToArray(): Array<Any?> {
    // Read size once; the copy trusts the iterator, not this number, since the collection may
    // change meanwhile.
    val size: Int = size
    if (size == 0) {
        return EMPTY
    }

    val it = iterator()
    // The collection was emptied between the size read and iteration.
    if (!it.hasNext()) {
        return EMPTY
    }
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        // Array is full: return it only if iteration has also ended, otherwise the collection grew
        // and needs more room.
        if (i >= result.size) {
            if (!it.hasNext()) {
                return result
            } else {
                result = Arrays.copyOf(result, newSize(i))
            }
        } else if (!it.hasNext()) {
            // Fewer elements arrived than size promised, so trim to the i actually copied.
            return Arrays.copyOf(result, i)
        }
    }
}

    /**
     * Return the contents of the [Collection] in [array] when it is large enough,
     * otherwise in a new array of the same component type. When [array] is used
     * and has room left, the slot after the last element is set to null.
     */
    @JvmStatic
    fun Collection<*>.collectionToTypedArray(array: Array<Any?>): Array<Any?> {
    val size: Int = size
    if (size == 0) {
        if (array.size > 0) {
            // A null in the first slot marks that nothing was copied.
            array[0] = null
        }
        return array
    }

    val it = iterator()
    if (!it.hasNext()) {
        if (array.size > 0) {
            array[0] = null
        }
        return array
    }
    var i = 0
    // A new array keeps the runtime component type of the array passed in.
    var result = if (size > array.size) {
        java.lang.reflect.Array.newInstance(
            array.javaClass.componentType,
            size
        ) as Array<Any?>
    } else {
        array
    }
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) {
                return result
            } else {
                result = Arrays.copyOf(result, newSize(i))
            }
        } else if (!it.hasNext()) {
            // Only the caller's own array gets the null terminator; a grown array is trimmed to
            // length i instead.
            return if (result === array) {
                @Suppress("KotlinConstantConditions", "UNCHECKED_CAST")
                array[i] = null as Any?
                array
            } else {
                Arrays.copyOf(result, i)
            }
        }
    }
}

    // Grows by half; once that no longer fits, uses the largest allowed size.
    private fun newSize(prevSize: Int): Int {
        // Grows by half, e.g. 10 gives (31 ushr 1) = 15; ushr keeps an overflowed product
        // non-negative.
        val newSize = (prevSize * 3 + 1) ushr 1
        // No growth means the product overflowed or prevSize is too small to grow by half.
        if (newSize <= prevSize) {
            if (prevSize >= 2147483645) {
                throw OutOfMemoryError()
            }
            return 2147483645
        }
        return newSize
    }

}
