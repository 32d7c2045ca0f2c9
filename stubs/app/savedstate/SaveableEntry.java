// Stand-in for a SaveableStateHolder entry key under the name app.savedstate.SaveableEntry.
package app.savedstate;

public class SaveableEntry {
    public final Object key;

    public SaveableEntry(Object key) { this.key = key; }
}
