/*
 * Provides one ComposeContent whose invoke uses caseIndex to pick one of four behaviours, casting
 * target, extra and the three call arguments to the types that branch expects. Branch 0 sends a
 * pointer delta into an event channel that is created lazily and drained by a coroutine started
 * once. Branch 1 resolves a typeface from a span style and applies it to a range of a Spannable.
 * Branch 2 and the default branch emit Compose layout nodes inside a BoxScope using one shared
 * node pattern: start a reusable node, create or reuse it, set the measure policy, locals, key
 * hash and modifier, emit the children, then end it, with every start matched by an end in reverse
 * order.
 */
package app.render

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import com.google.android.gms.internal.mlkit_vision_face_bundled.md
import com.google.android.gms.internal.mlkit_vision_face_bundled.me
import com.google.android.gms.internal.mlkit_vision_face_bundled.s9_2
import callbacks.StateAction
import channels.ChannelFactory
import checks.Preconditions
import app.codec.ModifierColors
import codec.ScrollModifiers
import app.core.TaggedHolder
import coroutines.Launcher
import app.effects.ActionCallback
import app.effects.ActionLauncher
import app.effects.AppTypography
import app.effects.BoothController
import app.effects.ColorPalette
import app.effects.DrawUtils
import font.FontResolver
import font.FontWeightValue
import font.ImmutableTypefaceResult
import geometry.PointOffset
import graphics.Colors
import graphics.SolidBrush
import helpers.ComposeHelpers
import layout.Arrangements
import layout.BaseModifiers
import layout.BoxScope
import layout.ColumnPolicies
import layout.RowPolicies
import layout.Spacers
import node.NodeSetters
import paths.PathBuilder
import pointer.CoroutineDelay
import proto.Unit
import shapes.Shapes
import span.CustomTypefaceSpan
import style.SpanStyleData
import style.TextStyleSpec
import app.task.ComposerUtils
import app.task.Composer
import app.task.EmptyComposeKey
import app.task.MutableState
import text.TextLayoutState
import text.TypefaceRequestHolder
import tracking.CaptureContinuation
import ui.Alignments
import ui.Modifier
import ui.ModifierMaterializer
import units.DpValue
import util.Action
import util.ComposeContent
import vector.PathDefaults
import vector.VectorBuilder
import widgets.IconViews
import widgets.TextViews

/**
 * caseIndex is fixed at construction and picks the branch on every invoke; the types that target
 * and extra must have depend on it. For example, caseIndex 1 needs a Spannable target and a
 * TypefaceRequestHolder extra, and any other types make the casts throw ClassCastException.
 */
class MainScreenContent(val caseIndex: Int, val target: Any?, val extra: Any?) : ComposeContent {
    /**
     * The three arguments mean different things in each branch: pointer values in branch 0, a span
     * style with start and end offsets in branch 1, and a BoxScope, a Composer and an integer
     * flags value in the layout branches. Every branch returns Unit.INSTANCE.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val mod = Modifier.INSTANCE
        // Sentinel compared with composer.rememberedValue() to detect a slot that has not been
        // written yet.
        val empty = EmptyComposeKey.VALUE
        val unit = Unit.INSTANCE
        val zero = 0
        val ext = extra
        val tgt = target
        // Any caseIndex other than 0, 1 or 2, including negative values, takes the else branch.
        return when (caseIndex) {
            0 -> {
                val rm = tgt as ThemeOption
                val bus = ext as CaptureContinuation
                val onGallery = p1 as CoroutineDelay
                val onCamera = p2 as CoroutineDelay
                val onTabChange = p3 as PointOffset
                // Cleared on every call before the canStart check, so it is reset even when the
                // event is then dropped.
                rm.pendingTime = 0L
                // When canStart returns false, no channel is created, no coroutine starts and
                // nothing is sent; the result is cast to Boolean, so a non-Boolean return throws.
                if (rm.canStart.invoke(onGallery) as Boolean) {
                    // listening guards the launch, so the event loop starts at most once per
                    // ThemeOption for as long as the flag stays true.
                    if (!rm.listening) {
                        // The channel is created only if absent, with capacity Integer.MAX_VALUE,
                        // and is reused after that, so the loop launched below and the offer
                        // further down work on the same channel.
                        if (rm.eventChannel == null) rm.eventChannel = ChannelFactory.create(Integer.MAX_VALUE, 6, null)
                        rm.listening = true
                        // The flag is set before launching, so later calls skip this block while
                        // the loop is still starting.
                        Launcher.launch(rm.coroutineScope(), null, EventLoopTask(rm, null), 3)
                    }
                    md.a(bus, onGallery, 0L)
                    // The delta is onCamera.position minus onTabChange.packedValue; only this
                    // difference is queued, not either position.
                    val answer = PointOffset.subtract(onCamera.position, onTabChange.packedValue)
                    // Because the channel was made with capacity Integer.MAX_VALUE, a small buffer
                    // does not limit how many deltas can wait for the loop.
                    rm.eventChannel?.offer(PointerDelta(answer))
                }
                unit
            }
            1 -> {
                val sp = tgt as Spannable
                val rn = ext as TypefaceRequestHolder
                val replacement = p1 as SpanStyleData
                val start = p2 as Int
                val end = p3 as Int
                // A null fontFamily goes to the resolver unchanged; only weight, style and
                // synthesis get defaults.
                val style = replacement.fontFamily
                // When the span style leaves them null, weight falls back to
                // FontWeightValue.NORMAL, style to 0 and synthesis to 65535, so the resolver
                // always gets non-null values for these three.
                val weight = replacement.fontWeight ?: FontWeightValue.NORMAL
                val fontStyle = replacement.fontStyle?.value ?: zero
                val fontSynth = replacement.fontSynthesis?.value ?: 65535
                // The holder's owner must be a TextLayoutState, because both its resolver and its
                // resolvedTypefaces chain are read and written below.
                val loader = rn.owner as TextLayoutState
                val m = loader.fontResolver as FontResolver
                val loaded = m.resolve(style, weight, fontStyle, fontSynth)
                // An ImmutableTypefaceResult already holds the Typeface in value. Any other result
                // is wrapped in a TaggedHolder linked to the previous resolvedTypefaces; that
                // holder becomes the new head, and its third field is cast to Typeface. Each
                // non-immutable resolution therefore adds one link to the chain.
                val typeface = if (loaded !is ImmutableTypefaceResult) {
                    (TaggedHolder(loaded, loader.resolvedTypefaces).also { loader.resolvedTypefaces = it }).third as Typeface
                } else loaded.value as Typeface
                // The span runs from start up to end, and each call adds a new CustomTypefaceSpan,
                // so repeated calls on the same range stack spans.
                sp.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
                unit
            }
            2 -> {
                val onEnterBooth = tgt as BoothController
                val openUrl = ext as Context
                val bs = p1 as BoxScope
                val composer = p2 as Composer
                var flags = p3 as Int
                // If neither bit of mask 6 is set, bit 4 is added when the BoxScope changed and
                // bit 2 otherwise. For example, flags 0 with an unchanged scope becomes 2, and (2
                // and 19) is 2, not 18, so the body runs.
                if ((flags and 6) == 0) flags = flags or if (composer.changed(bs)) 4 else 2
                // Example of the skip case: flags 18 keeps its bits, (18 and 19) equals 18 and (18
                // and 1) is 0, so shouldExecute receives 0 and false, and the composer may go to
                // the else branch.
                if (composer.shouldExecute(flags and 1, (flags and 19) != 18)) {
                    // The box's max height is read once and passed into the column's modifier
                    // chain, so the scrolling column is sized from the space the box offers.
                    val w = bs.maxHeight()
                    val m = androidx.compose.foundation.layout.c_2.f(ScrollModifiers.scroll(androidx.compose.foundation.layout.c_2.c(mod, 1f), ScrollModifiers.rememberState(composer), true), w, 0f, 2)
                    val edge = 24f
                    val pad = androidx.compose.foundation.layout.a_2.k(m, edge, 54f, edge, 40f)
                    val center = Alignments.centerHorizontally
                    // The column uses center arrangement and centerHorizontally alignment. Its
                    // children are laid out in call order: logo, spacer, button, spacer, divider,
                    // spacer, text.
                    val layout = ColumnPolicies.measurePolicy(Arrangements.center, center, composer, 54)
                    // The compound key hash is folded to an Int and compared with the remembered
                    // value, so the key-hash setter runs only when inserting or when the hash
                    // differs.
                    val density = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val comp = composer.currentLocals()
                    val modifier = ModifierMaterializer.materialize(composer, pad)
                    val updater = NodeSetters.nodeFactory
                    // Order matters here: start the node, create or reuse it, then set the measure
                    // policy, locals, key hash and modifier before any child is emitted. The
                    // composer.end(true) after the text closes this node.
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(updater) else composer.useNode()
                    ComposerUtils.update(NodeSetters.measurePolicy, composer, layout)
                    ComposerUtils.update(NodeSetters.locals, composer, comp)
                    val update = NodeSetters.keyHash
                    if (composer.inserting || !(composer.rememberedValue() == density)) ComposeHelpers.applyKeyHash(density, composer, density, update)
                    ComposerUtils.update(NodeSetters.modifier, composer, modifier)
                    DrawUtils.logo(54f, composer, 6)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(mod, 26f))
                    // The booth callback is rebuilt only when onEnterBooth is a different instance
                    // or the slot is still empty, so recompositions with the same controller reuse
                    // the stored ActionCallback.
                    val changed = composer.changedInstance(onEnterBooth)
                    var launchBooth = composer.rememberedValue()
                    if (changed || launchBooth == empty) { launchBooth = ActionCallback(onEnterBooth, 3); composer.updateRememberedValue(launchBooth) }
                    // The remembered callback is the button's click action; the label and the
                    // numeric arguments are passed through unchanged.
                    DrawUtils.primaryButton("Vào phòng chụp  →", null, true, false, null, null, launchBooth as Action, composer, 390, 58)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(mod, 34f))
                    DrawUtils.divider(0, composer)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(mod, 30f))
                    val attribTypo = AppTypography.brandFamily
                    val fontSize = me.e(20f, 4294967296L)
                    val attribText = TextStyleSpec(0L, fontSize, null, attribTypo, 0L, 0, 0L, 16777181)
                    // The text colour is the secondary text colour at 85% alpha, and the style
                    // uses the brand font family.
                    val alpha = Colors.withAlpha(0.85f, ColorPalette.secondaryText)
                    val changed2 = composer.changedInstance(openUrl)
                    var stamp = composer.rememberedValue()
                    // Same remember pattern keyed on the Context: a new ActionLauncher is stored
                    // only when openUrl changes or the slot is empty.
                    if (changed2 || stamp == empty) { stamp = ActionLauncher(openUrl, 0); composer.updateRememberedValue(stamp) }
                    // The remembered launcher makes the text clickable, so tapping it runs the
                    // ActionLauncher bound to the current Context.
                    TextViews.text("photobooth.example", androidx.compose.foundation.a_2.c(mod, false, null, stamp as Action, 15), alpha, 0L, 0L, null, 0L, 0, false, 0, 0, attribText, composer, 390, 0, 131064)
                    // Closes the column node, so everything emitted after this is a sibling in the
                    // BoxScope rather than a child of the scrolling column.
                    composer.end(true)
                    // Settings icon, built once and cached
                    var icon = s9_2.a
                    if (icon == null) {
                        // The icon uses a 24 by 24 viewport, and its path is filled with a solid
                        // black brush using PathDefaults.FILL_TYPE.
                        val builder = VectorBuilder("Outlined.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                        val fillType = PathDefaults.FILL_TYPE
                        val fill = SolidBrush(Colors.BLACK)
                        val path = PathBuilder(14)
                        path.moveTo(19.43f, 12.98f)
                        path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f)
                        path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f)
                        path.lineToRelative(2.11f, -1.65f)
                        path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f)
                        path.lineToRelative(-2.0f, -3.46f)
                        path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f)
                        path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f)
                        path.lineToRelative(-2.49f, 1.0f)
                        path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f)
                        path.lineToRelative(-0.38f, -2.65f)
                        path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f)
                        path.horizontalLineToRelative(-4.0f)
                        path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f)
                        path.lineToRelative(-0.38f, 2.65f)
                        path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f)
                        path.lineToRelative(-2.49f, -1.0f)
                        path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f)
                        path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f)
                        path.lineToRelative(-2.0f, 3.46f)
                        path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f)
                        path.lineToRelative(2.11f, 1.65f)
                        path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f)
                        path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f)
                        path.lineToRelative(-2.11f, 1.65f)
                        path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f)
                        path.lineToRelative(2.0f, 3.46f)
                        path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f)
                        path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f)
                        path.lineToRelative(2.49f, -1.0f)
                        path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f)
                        path.lineToRelative(0.38f, 2.65f)
                        path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f)
                        path.horizontalLineToRelative(4.0f)
                        path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f)
                        path.lineToRelative(0.38f, -2.65f)
                        path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f)
                        path.lineToRelative(2.49f, 1.0f)
                        path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f)
                        path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f)
                        path.lineToRelative(2.0f, -3.46f)
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f)
                        path.lineToRelative(-2.11f, -1.65f)
                        path.close()
                        path.moveTo(17.45f, 11.27f)
                        path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f)
                        path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f)
                        path.lineToRelative(-0.14f, 1.13f)
                        path.lineToRelative(0.89f, 0.7f)
                        path.lineToRelative(1.08f, 0.84f)
                        path.lineToRelative(-0.7f, 1.21f)
                        path.lineToRelative(-1.27f, -0.51f)
                        path.lineToRelative(-1.04f, -0.42f)
                        path.lineToRelative(-0.9f, 0.68f)
                        path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f)
                        path.lineToRelative(-1.06f, 0.43f)
                        path.lineToRelative(-0.16f, 1.13f)
                        path.lineToRelative(-0.2f, 1.35f)
                        path.horizontalLineToRelative(-1.4f)
                        path.lineToRelative(-0.19f, -1.35f)
                        path.lineToRelative(-0.16f, -1.13f)
                        path.lineToRelative(-1.06f, -0.43f)
                        path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f)
                        path.lineToRelative(-0.91f, -0.7f)
                        path.lineToRelative(-1.06f, 0.43f)
                        path.lineToRelative(-1.27f, 0.51f)
                        path.lineToRelative(-0.7f, -1.21f)
                        path.lineToRelative(1.08f, -0.84f)
                        path.lineToRelative(0.89f, -0.7f)
                        path.lineToRelative(-0.14f, -1.13f)
                        path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f)
                        path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f)
                        path.lineToRelative(0.14f, -1.13f)
                        path.lineToRelative(-0.89f, -0.7f)
                        path.lineToRelative(-1.08f, -0.84f)
                        path.lineToRelative(0.7f, -1.21f)
                        path.lineToRelative(1.27f, 0.51f)
                        path.lineToRelative(1.04f, 0.42f)
                        path.lineToRelative(0.9f, -0.68f)
                        path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f)
                        path.lineToRelative(1.06f, -0.43f)
                        path.lineToRelative(0.16f, -1.13f)
                        path.lineToRelative(0.2f, -1.35f)
                        path.horizontalLineToRelative(1.39f)
                        path.lineToRelative(0.19f, 1.35f)
                        path.lineToRelative(0.16f, 1.13f)
                        path.lineToRelative(1.06f, 0.43f)
                        path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f)
                        path.lineToRelative(0.91f, 0.7f)
                        path.lineToRelative(1.06f, -0.43f)
                        path.lineToRelative(1.27f, -0.51f)
                        path.lineToRelative(0.7f, 1.21f)
                        path.lineToRelative(-1.07f, 0.85f)
                        path.lineToRelative(-0.89f, 0.7f)
                        path.lineToRelative(0.14f, 1.13f)
                        path.close()
                        path.moveTo(12.0f, 8.0f)
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
                        path.close()
                        path.moveTo(12.0f, 14.0f)
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
                        path.close()
                        // All four closed subpaths are collected in path.nodes and added as one
                        // path; build() then produces the vector that is stored in the static
                        // slot.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill)
                        icon = builder.build()
                        s9_2.a = icon
                    }
                    val gearColor = ColorPalette.iconTint
                    val end = Alignments.topEnd
                    // The gear sits at topEnd of the box, and it is clipped to a circle before the
                    // clickable modifier is applied on the icon call.
                    val gearMod = ModifierColors.clip(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(end), 8f), Shapes.CIRCLE)
                    val changed3 = composer.changedInstance(onEnterBooth)
                    var openSettings = composer.rememberedValue()
                    // Same controller as the booth button, but built with 4 instead of 3 and kept
                    // in its own remembered slot; both slots are rebuilt when onEnterBooth
                    // changes.
                    if (changed3 || openSettings == empty) { openSettings = ActionCallback(onEnterBooth, 4); composer.updateRememberedValue(openSettings) }
                    // edge (24f) is reused as the last argument here, so changing the side padding
                    // above also changes this value.
                    IconViews.icon(icon, "Cài đặt", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(gearMod, false, null, openSettings as Action, 15), 12f), edge), gearColor, composer, 3120, 0)
                } else {
                    // Skipping keeps every node and remembered callback emitted earlier.
                    composer.skipToGroupEnd()
                }
                unit
            }
            else -> {
                val rm = tgt as BoothController
                val state = ext as MutableState
                val bs = p1 as BoxScope
                val composer = p2 as Composer
                var flags = p3 as Int
                // Same flag rule as the other layout branch: bit 4 or bit 2 is added only when
                // neither bit of mask 6 is set.
                if ((flags and 6) == 0) flags = flags or if (composer.changed(bs)) 4 else 2
                if (composer.shouldExecute(flags and 1, (flags and 19) != 18)) {
                    // h holds maxWidth despite its name; it is the base for the side column width
                    // in landscape.
                    val h = bs.maxWidth()
                    // Landscape means the box is strictly wider than tall, so a square box takes
                    // the portrait path.
                    val landscape = bs.maxWidth().compareTo(bs.maxHeight()) > 0
                    // compact is true when maxHeight is under 560. It selects the smaller paddings
                    // and gap and the larger side-column ratio.
                    val compact = bs.maxHeight().compareTo(560f) < 0
                    val containerWithSize = androidx.compose.foundation.layout.c_2.b(mod, 1f)
                    val colsPad = Arrangements.top
                    val cenvCenter = Alignments.start
                    // The outer column, with top arrangement and start alignment, holds the header
                    // followed by either the landscape row or the portrait column.
                    val cenVert = ColumnPolicies.measurePolicy(colsPad, cenvCenter, composer, 0)
                    val cenDensity = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val overlay = composer.currentLocals()
                    val cenEl = ModifierMaterializer.materialize(composer, containerWithSize)
                    val cenUpdater = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(cenUpdater) else composer.useNode()
                    ComposerUtils.update(NodeSetters.measurePolicy, composer, cenVert)
                    ComposerUtils.update(NodeSetters.locals, composer, overlay)
                    val cenUpdate = NodeSetters.keyHash
                    if (composer.inserting || !(composer.rememberedValue() == cenDensity)) ComposeHelpers.applyKeyHash(cenDensity, composer, cenDensity, cenUpdate)
                    ComposerUtils.update(NodeSetters.modifier, composer, cenEl)
                    // The header is emitted before the orientation branch, so both layouts share
                    // it; it receives compact.
                    DrawUtils.header(rm, compact, composer, 0)
                    if (landscape) {
                        // Each branch uses its own replace-group key, so switching orientation
                        // replaces the subtree instead of reusing the other layout's slots.
                        composer.startReplaceGroup(2058393708)
                        // Padding depends on compact: 12f or 18f in the inner call and 4f or 12f
                        // in the outer call.
                        val sideToEdge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(BaseModifiers.root(), if (compact) 12f else 18f, 0f, 2), 0f, 0f, 0f, if (compact) 4f else 12f, 7)
                        val rowGap = if (compact) 12f else 18f
                        // Row children are spaced 12 apart when compact and 18 apart otherwise.
                        val rowArr = Arrangements.spacedBy(rowGap)
                        val areaRow = RowPolicies.measurePolicy(rowArr, Alignments.top, composer, 0)
                        val areaDensity = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val areaOverlay = composer.currentLocals()
                        val p0El = ModifierMaterializer.materialize(composer, sideToEdge)
                        composer.startReusableNode()
                        if (composer.inserting) composer.createNode(cenUpdater) else composer.useNode()
                        ComposerUtils.update(NodeSetters.measurePolicy, composer, areaRow)
                        ComposerUtils.update(NodeSetters.locals, composer, areaOverlay)
                        if (composer.inserting || !(composer.rememberedValue() == areaDensity)) ComposeHelpers.applyKeyHash(areaDensity, composer, areaDensity, cenUpdate)
                        ComposerUtils.update(NodeSetters.modifier, composer, p0El)
                        if (!(1.0f > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero")
                        }
                        // The preview takes weight 1, so it gets the row width left over after the
                        // fixed-width side column.
                        DrawUtils.preview(rm, LayoutWeightElement(1.0f, true).d(androidx.compose.foundation.layout.c_2.b), composer, 0)
                        val stickerW = DpValue(440f)
                        val stickerRatio = if (compact) 0.46f else 0.42f
                        val ratioW = DpValue(h * stickerRatio)
                        // The side column width is the smaller of 440 and h times the ratio. For
                        // example, h 800 when compact gives 368, which is under 440, so 368 is
                        // used; h 1200 when not compact gives 504, so 440 is used.
                        val widthDp = if (stickerW.compareTo(ratioW) > 0) ratioW else stickerW
                        val framedSticker = androidx.compose.foundation.layout.c_2.l(widthDp.value)
                        // The side column scrolls with its own remembered scroll state.
                        val joined = ScrollModifiers.scroll(framedSticker, ScrollModifiers.rememberState(composer), true)
                        val stickerColsPad = Arrangements.spacedBy(12f)
                        val stickerCen = ColumnPolicies.measurePolicy(stickerColsPad, cenvCenter, composer, 6)
                        val stickerDensity = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val cBoxCenter = composer.currentLocals()
                        val p1El = ModifierMaterializer.materialize(composer, joined)
                        composer.startReusableNode()
                        if (composer.inserting) composer.createNode(cenUpdater) else composer.useNode()
                        ComposerUtils.update(NodeSetters.measurePolicy, composer, stickerCen)
                        ComposerUtils.update(NodeSetters.locals, composer, cBoxCenter)
                        if (composer.inserting || !(composer.rememberedValue() == stickerDensity)) ComposeHelpers.applyKeyHash(stickerDensity, composer, stickerDensity, cenUpdate)
                        ComposerUtils.update(NodeSetters.modifier, composer, p1El)
                        DrawUtils.controls(rm, composer, 0)
                        var stickerGrant = composer.rememberedValue()
                        // The grant is created only when the slot is empty, with no changed check,
                        // so the StateAction keeps the first state instance across recompositions.
                        if (stickerGrant == empty) { stickerGrant = StateAction(state, 8); composer.updateRememberedValue(stickerGrant) }
                        DrawUtils.captureButton(rm, stickerGrant as Action, composer, 48)
                        // Three ends in order: the side column node, then the row node, then the
                        // replace group started for landscape.
                        composer.end(true)
                        composer.end(true)
                        val changed2 = false
                        composer.end(changed2)
                    } else {
                        composer.startReplaceGroup(2059099113)
                        // The portrait padding values 14f and 8f and the 12 spacing are fixed;
                        // compact does not change them here.
                        val noSettings = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(BaseModifiers.root(), 14f, 0f, 2), 0f, 0f, 0f, 8f, 7)
                        val nsColsPad = 12f
                        val spacedPad = 6
                        val nsCen = ColumnPolicies.measurePolicy(Arrangements.spacedBy(nsColsPad), cenvCenter, composer, spacedPad)
                        val nsDensity = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val nsOverlay = composer.currentLocals()
                        val nsEl = ModifierMaterializer.materialize(composer, noSettings)
                        composer.startReusableNode()
                        if (composer.inserting) composer.createNode(cenUpdater) else composer.useNode()
                        ComposerUtils.update(NodeSetters.measurePolicy, composer, nsCen)
                        ComposerUtils.update(NodeSetters.locals, composer, nsOverlay)
                        if (composer.inserting || !(composer.rememberedValue() == nsDensity)) ComposeHelpers.applyKeyHash(nsDensity, composer, nsDensity, cenUpdate)
                        ComposerUtils.update(NodeSetters.modifier, composer, nsEl)
                        // Preview, controls and capture button are stacked in one column, with the
                        // preview given the 1f modifier.
                        DrawUtils.preview(rm, androidx.compose.foundation.layout.c_2.c(BaseModifiers.root(), 1f), composer, 0)
                        DrawUtils.controls(rm, composer, 0)
                        var noSettingsGrant = composer.rememberedValue()
                        // Portrait keeps its own slot and passes 9, so its StateAction differs
                        // from the landscape one built with 8.
                        if (noSettingsGrant == empty) { noSettingsGrant = StateAction(state, 9); composer.updateRememberedValue(noSettingsGrant) }
                        DrawUtils.captureButton(rm, noSettingsGrant as Action, composer, 48)
                        // Closes the portrait column node; the following end closes the portrait
                        // replace group.
                        composer.end(true)
                        val changed3 = false
                        composer.end(changed3)
                    }
                    val homeAlways = true
                    // Closes the outer column opened before the header; it has to run after the
                    // orientation group has ended so that starts and ends stay balanced.
                    composer.end(homeAlways)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
        }
    }
}
