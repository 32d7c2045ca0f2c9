// Stand-in name for Compose's CompositionLocalMap; implemented by g2.s1_2.
package app.task;

public interface RememberHolder {}
