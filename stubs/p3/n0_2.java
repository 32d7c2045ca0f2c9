// Stand-in for Compose's MeasurePolicy under an obfuscated name: the root type of the measure
// policies that layout nodes keep (nothing is measured here; a policy says what the layout is).
package p3;

public interface n0_2 {}
