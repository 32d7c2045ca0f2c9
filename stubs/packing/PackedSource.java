// Stand-in, as a type, for an ad loader's source under the name packing.PackedSource.
package packing;

public interface PackedSource {
}
