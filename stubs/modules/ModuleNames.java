// Stand-in for Google Play services' LibraryVersion under the name modules.ModuleNames: lookup
// resolves a library's version from its "/<library>.properties" resource ("UNKNOWN" when absent).
package modules;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleNames {
    public static final ModuleNames lookup = new ModuleNames();
    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    private ModuleNames() {}

    public String resolve(Object library) {
        // A null or empty name is looked up here, where Play services rejects it.
        String name = String.valueOf(library);
        return versions.computeIfAbsent(name, n -> {
            try (InputStream in = ModuleNames.class.getResourceAsStream("/" + n + ".properties")) {
                if (in != null) {
                    Properties properties = new Properties();
                    properties.load(in);
                    return properties.getProperty("version", "UNKNOWN");
                }
            } catch (java.io.IOException e) {
                android.util.Log.w("LibraryVersion", "Failed to get app version for libraryName: " + n, e);
            }
            return "UNKNOWN";
        });
    }
}
