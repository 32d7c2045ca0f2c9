// Stand-in for the UMP consent-form bridge under its obfuscated name (holds its parts).
package s;

public final class e1_2 {
    public final Object[] parts;

    public e1_2(Object context, Object host, Object loader, Object factory, Object form, Object handler) {
        this.parts = new Object[] {context, host, loader, factory, form, handler};
    }
}
