// Stand-in for androidx.activity's registered ActivityResultLauncher under the name
// results.ResultLauncher: its registry and key, to unregister it.
package results;

public class ResultLauncher {
    public final c.n_2 registry;
    public final String key;

    public ResultLauncher(c.n_2 registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
