/*
 * Wraps a `StateKey` so that equality and hashing follow the key. Equal keys give equal holders,
 * and a null key makes `hashCode()` throw.
 */
package app.task;

import internal.Checks;

public final class KeyHolder {
    public final StateKey key;

    public KeyHolder(StateKey value) {
        this.key = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyHolder) && Checks.areEqual(this.key, ((KeyHolder) obj).key);
    }

    @Override
    public final int hashCode() {
        // Key hash 2 gives 62, so equal keys keep equal hashes.
        return this.key.hashCode() * 31;
    }
}
