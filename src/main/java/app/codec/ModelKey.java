/*
 * A value key built from a four-slot holder, with equality and hashing over name, kind, label and
 * options.
 */
package app.codec;

import app.holders.ValueHolder;
import app.objects.ObjectChecks;
import java.util.Arrays;

public final class ModelKey {
    public final String name;
    public final KeyOptions options;
    public final KeyKind kind;
    public final String label;

    public ModelKey(ValueHolder holder) {
        // Slots map as first to name, second to kind, third to label and fourth to options; a slot
        // of another type fails its cast with ClassCastException.
        this.name = (String) holder.first;
        this.kind = (KeyKind) holder.second;
        this.label = (String) holder.third;
        this.options = (KeyOptions) holder.fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModelKey)) {
            return false;
        }
        ModelKey modelKey = (ModelKey) obj;
        if (!ObjectChecks.equal(this.name, modelKey.name) || !ObjectChecks.equal((Object) null, (Object) null) || !ObjectChecks.equal(this.kind, modelKey.kind) || !ObjectChecks.equal((Object) null, (Object) null) || !ObjectChecks.equal(this.label, modelKey.label) || !ObjectChecks.equal(this.options, modelKey.options) || !ObjectChecks.equal((Object) null, (Object) null) || !ObjectChecks.equal((Object) null, (Object) null) || !ObjectChecks.equal((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, each at a fixed position among
        // constant null slots, so equal keys give equal hashes; each null slot hashes as 0.
        return Arrays.hashCode(new Object[]{this.name, null, this.kind, null, this.label, this.options, null, null, null});
    }
}
