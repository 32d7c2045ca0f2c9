// Stand-in for Compose's ProvidedValue under the name shared.ProvidedValue: holds the real one.
package shared;

public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }
}
