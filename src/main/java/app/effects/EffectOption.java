package app.effects;

import android.graphics.Bitmap;

/** An effect as the studio's effect chips show it: id, name, description and preview picture. */
public abstract class EffectOption {
    public final String id;
    public final String name;
    public final String description;
    /** A preview picture of the effect; none is bundled, so the chips show an icon. */
    public final Bitmap thumbnail = null;

    protected EffectOption(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
