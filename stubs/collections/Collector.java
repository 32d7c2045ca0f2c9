// Stand-in for Compose's MutableInteractionSource type under the name collections.Collector (the one class is scroll.ScrollHandler).
package collections;

public interface Collector {}
