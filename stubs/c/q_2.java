// Stand-in for androidx.activity.EdgeToEdge's default light scrim under its obfuscated name.
package c;

public final class q_2 {
    public static final int a = 0xE6FFFFFF;
}
