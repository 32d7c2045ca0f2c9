/*
 * Recomposes a sticker panel by passing its stored strings, modifier and flags to
 * ColorMath.renderPanel.
 */
package app.effects;

import app.task.Composer;
import app.task.ComposerUtils;
import functions.ComposeLambda2;
import lang.Unit;
import modifiers.Modifier;

public final class StickerPanelUpdate implements ComposeLambda2 {
    public final String name;
    public final String description;
    public final String tag;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public StickerPanelUpdate(String str, String str2, String str3, Modifier modifier, int changed, int defaultFlags) {
        this.name = str;
        this.description = str2;
        this.tag = str3;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; bit 0 is ORed into the stored change flags
        // before ComposerUtils.changedFlags derives the value passed on.
        int changedInstance = ComposerUtils.changedFlags(this.changed | 1);
        ColorMath.renderPanel(this.name, this.description, this.tag, this.modifier, composer, changedInstance, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
