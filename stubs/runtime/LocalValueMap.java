// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValueMap; implemented by g2.s1_2.
package runtime;

public interface LocalValueMap {}
