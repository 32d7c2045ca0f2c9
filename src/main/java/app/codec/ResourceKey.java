/*
 * Value key wrapping one ModelKey taken from a KeyBuilder. Equality and hashing depend on that
 * state alone.
 */
package app.codec;

import builders.KeyBuilder;
import checks.ObjectChecks;
import java.util.Arrays;

public final class ResourceKey {
    public final ModelKey state;

    public ResourceKey(KeyBuilder builder) {
        // The cast throws ClassCastException when builder.value is not a ModelKey. A null value
        // passes and leaves state null.
        this.state = (ModelKey) builder.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceKey)) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) obj;
        return ObjectChecks.areEqual(this.state, resourceKey.state) && ObjectChecks.areEqual(null, null) && ObjectChecks.areEqual(null, null) && ObjectChecks.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The hash comes from a four-slot array whose last three slots are always null. It
        // therefore varies only with state, so equal keys hash alike.
        return Arrays.hashCode(new Object[]{this.state, null, null, null});
    }
}
