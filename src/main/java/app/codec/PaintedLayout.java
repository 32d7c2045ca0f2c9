/*
 * Emits one layout node into a composer and runs the given content inside it. render opens a
 * restart group and, only when the composer says to execute, sets the node's measure policy,
 * locals, key hash and materialized modifier before invoking content. Otherwise it skips to the
 * group's end. On close it registers a ContextMenuLambda holding the same arguments, so the scope
 * can rerun the call.
 */
package app.codec;

import app.contextmenu.ContextMenuLambda;
import app.foundation.DefaultMeasurePolicy;
import app.functions.ComposableContent;
import app.helpers.Helpers;
import app.intrinsics.ValueChecks;
import app.layout.NodeFactory;
import app.layout.NodeOps;
import app.layout.NodeSetter;
import app.measure.MeasurePolicy;
import app.task.Composer;
import app.task.ComposerUtils;
import app.task.CompositionLocals;
import app.task.EmptyComposeKey;
import app.task.RestartScope;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;

public abstract class PaintedLayout {
    /** render under the name the context-menu lambda calls. */
    public static final void layout(Modifier modifier, ComposableContent content, Composer composer, int changedFlags) {
        render(modifier, content, composer, changedFlags);
    }

    public static final void render(Modifier modifier, ComposableContent content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        // (dirty & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear. An
        // unchanged modifier (2) with changedFlags 16 gives 18, while a changed modifier (4) with
        // 16 gives 20, and 20 & 19 is 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            // The first pass finds the sentinel and stores DefaultMeasurePolicy.INSTANCE; later
            // passes reuse the stored policy.
            if (remembered == EmptyComposeKey.SENTINEL) {
                remembered = DefaultMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(NodeOps.setLocals, composer, locals);
            NodeSetter hashSetter = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hashCode)) {
                Helpers.applyHash(hashCode, composer, hashCode, hashSetter);
            }
            ComposerUtils.set(NodeOps.setModifier, composer, materialized);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuLambda(modifier, content, changedFlags, 12);
        }
    }
}
