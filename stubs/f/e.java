// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (kind 0:
// lifecycle-bound, kind 1: plain) under its obfuscated name.
package f;

public final class e {
    private final c.n_2 registry;
    private final String key;
    private final g.e contract;
    public final int kind;

    public e(c.n_2 registry, String key, g.e contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void a(Object input) {
        launch(input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
