// Stand-in for datatransport's Transformer under the name encoding.PayloadTransformer.
package encoding;

public interface PayloadTransformer {
    Object apply(Object event);
}
