// Stand-in for Compose's SaveableStateRegistry type (what it saves) under the name app.kiosk.RegistryHolder (the one class is saveable.SaveableRegistry).
package app.kiosk;

public interface RegistryHolder {
    java.util.Map saveState();
}
