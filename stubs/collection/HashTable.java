// Stand-in for androidx.collection's MutableScatterMap (AsyncTypefaceCache's permanent cache,
// TaggedHolder kind 8) under the name collection.HashTable.
package collection;

public class HashTable extends java.util.HashMap<Object, Object> {}
