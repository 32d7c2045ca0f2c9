// Stand-in for Compose's selection boundary function (offset to packed word/paragraph bounds) under the name selection.OffsetResolver.
package selection;

public interface OffsetResolver {
    long resolve(Object selectableInfo, int offset);
}
