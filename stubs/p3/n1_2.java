// Stand-in for Compose's SubcomposeMeasureScope under an obfuscated name (a MeasureScope).
package p3;

public interface n1_2 extends p0_2 {}
