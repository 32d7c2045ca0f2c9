// Stand-in for Compose's DisposableEffectResult under the name g2.i0_2 (a = dispose).
package g2;

public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
