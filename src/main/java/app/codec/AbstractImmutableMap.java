/*
 * Read-only Map base: put, remove, putAll and clear always throw UnsupportedOperationException,
 * lookups go through the abstract get, and the views wrap the elements array and count of the
 * ArrayImmutableMap this object is cast to. Keys are read from offset 0 and values from offset 1
 * of that array, so a subclass that is not an ArrayImmutableMap makes the view methods, isEmpty
 * and toString throw ClassCastException. equals and hashCode both work through entrySet, so they
 * agree with each other.
 */
package app.codec;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractImmutableMap implements Map, Serializable {
	/**
	 * Built on first use and then reused, with values() and containsValue sharing valuesCache;
	 * being transient they are not serialized and are rebuilt lazily after deserialization.
	 */
	public transient app.codec.ImmutableIndexedList valuesCache;
	public transient app.codec.ImmutableEntrySet entrySetCache;
	public transient app.codec.ImmutableEntryCollection keySetCache;
	public abstract Object get(Object key);
	public final Object put(Object k, Object v) { throw new UnsupportedOperationException(); }
	public final Object remove(Object key) { throw new UnsupportedOperationException(); }
	public final void putAll(Map m) { throw new UnsupportedOperationException(); }
	public final void clear() { throw new UnsupportedOperationException(); }
	/**
	 * A key whose get returns null counts as absent, matching how getOrDefault falls back to def.
	 */
	public final boolean containsKey(Object key) { return get(key) != null; }
	public final boolean containsValue(Object value) { Collection v = valuesCache; if (v == null) { app.codec.ArrayImmutableMap map = (app.codec.ArrayImmutableMap) this; v = valuesCache = new app.codec.ImmutableIndexedList(map.elements, 1, map.count); } return v.contains(value); }
	public final Set entrySet() { app.codec.ImmutableEntrySet es = entrySetCache; if (es == null) { app.codec.ArrayImmutableMap map = (app.codec.ArrayImmutableMap) this; es = entrySetCache = new app.codec.ImmutableEntrySet(map, map.elements, map.count); } return es; }
	public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Map)) return false; Map m = (Map) o; return entrySet().equals(m.entrySet()); }
	public final Object getOrDefault(Object key, Object def) { Object v = get(key); return v != null ? v : def; }
	/**
	 * Sums entry hashes, with null entries adding 0, so iteration order does not change the
	 * result.
	 */
	public final int hashCode() { Set es = entrySetCache; if (es == null) { app.codec.ArrayImmutableMap map = (app.codec.ArrayImmutableMap) this; es = entrySetCache = new app.codec.ImmutableEntrySet(map, map.elements, map.count); } int h = 0; for (Object e : es) { h += e != null ? e.hashCode() : 0; } return h; }
	public final boolean isEmpty() { return ((app.codec.ArrayImmutableMap) this).size() == 0; }
	public final Set keySet() { app.codec.ImmutableEntryCollection ks = keySetCache; if (ks == null) { app.codec.ArrayImmutableMap map = (app.codec.ArrayImmutableMap) this; app.codec.ImmutableIndexedList keys = new app.codec.ImmutableIndexedList(map.elements, 0, map.count); ks = keySetCache = new app.codec.ImmutableEntryCollection(map, keys); } return ks; }
	/**
	 * Capacity is count times 8 in long arithmetic, capped at 1073741824; e.g. count 3 gives 24,
	 * while a count near Integer.MAX_VALUE would overflow an int product. A negative count throws
	 * IllegalArgumentException.
	 */
	public final String toString() { int count = ((app.codec.ArrayImmutableMap) this).count; if (count < 0) { throw new IllegalArgumentException(support.Interpolation.concat("size cannot be negative but was: ", count)); } long maxCapacity = count * 8L; int initialCapacity = (int) Math.min(maxCapacity, 1073741824L); StringBuilder sb = new StringBuilder(initialCapacity); sb.append('{'); boolean first = true; Set entries = entrySet(); app.codec.ImmutableEntrySet entrySet = (app.codec.ImmutableEntrySet) entries; for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) { if (!first) { sb.append(", "); } sb.append(entry.getKey()); sb.append('='); sb.append(entry.getValue()); first = false; } sb.append('}'); return sb.toString(); }
	public final Collection values() { app.codec.ImmutableIndexedList v = valuesCache; if (v == null) { app.codec.ArrayImmutableMap map = (app.codec.ArrayImmutableMap) this; v = valuesCache = new app.codec.ImmutableIndexedList(map.elements, 1, map.count); } return v; }
}
