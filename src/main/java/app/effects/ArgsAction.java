/*
 * Replays a text draw as a two-argument compose callback. invoke takes the Composer from its first
 * argument and passes it to DrawUtils.drawText with the stored text and size. The stored flags get
 * bit 1 set and go through ComposerUtils.updateChangedFlags before the call.
 */
package app.effects;

import bb.ComposeLambda2;
import app.task.Composer;
import app.task.ComposerUtils;
import oa.Unit;

public final class ArgsAction implements ComposeLambda2 {
    public final String text;
    public final float size;
    public final int flags;
    public final int kind;

    public ArgsAction(String text, float size, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both branches do the same work, so every kind value draws the same text in the same way.
        switch (this.kind) {
            case 0: {
                Composer KDrawText = (Composer) obj;
                ((Integer) obj2).intValue();
                int a4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                DrawUtils.drawText(this.text, this.size, KDrawText, a4);
                break;
            }
            default: {
                Composer KDrawText = (Composer) obj;
                ((Integer) obj2).intValue();
                int a4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                DrawUtils.drawText(this.text, this.size, KDrawText, a4);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
