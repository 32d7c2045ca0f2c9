// Stand-in for Compose's Measurable under an obfuscated name: e = measure(constraints).
package p3;

public interface m0_2 {
    y0_2 e(long constraints);
}
