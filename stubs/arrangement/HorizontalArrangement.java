// Stand-in for Compose's Arrangement under the name arrangement.HorizontalArrangement (the one class is layout.Arrangement).
package arrangement;

public interface HorizontalArrangement {}
