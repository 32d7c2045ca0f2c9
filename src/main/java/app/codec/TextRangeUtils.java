/*
 * Maps a selection layout's range onto SelectionAnchors. resolveRangePair asks an OffsetResolver
 * for a packed long per side, and resolveOffset keeps one 32-bit half chosen by the crossing
 * state. adjustOffset decides whether an anchor is kept, rebuilt at the anchor index or replaced
 * by a lazily computed one. relocate keeps an anchor's key while taking the text direction at a
 * new index.
 */
package app.codec;

import bidi.TextDirection;
import com.google.android.gms.internal.ads.h61;
import lazy.LazyValue;
import lazy.SynchronizedLazy;
import selection.AnchorComputation;
import selection.Crossing;
import selection.OffsetResolver;
import selection.SelectionAnchor;
import selection.SelectionRange;
import app.effects.SettingActions;
import textlayout.LayoutResult;
import textlayout.TextRanges;

public abstract class TextRangeUtils {
	/**
	 * Both sides share one crossed flag, so the start and end sides read opposite halves of their
	 * packed results.
	 */
	public static final SelectionRange resolveRangePair(selection.SelectionLayout state, OffsetResolver resolver) { final Crossing range = state.k(); final h61 range2 = (h61) state.Z; final boolean selected = range == Crossing.CROSSED; return new SelectionRange(resolveOffset(range2, selected, true, resolver), resolveOffset(range2, selected, false, resolver), selected); }
	public static final SelectionAnchor adjustOffset(selection.SelectionLayout state, h61 range, SelectionAnchor offset) {
		final int originalStart = range.c;
		final int originalEnd = range.b;
		final boolean isStart = state.X;
		final int anchor = isStart ? originalEnd : originalStart;
		final LayoutResult layout = (LayoutResult) range.e;
		final int previous = range.d;
		// Both lazy values are read through getValue only on paths that need them, so returning
		// offset unchanged at the anchor == previous check computes neither.
		final LazyValue rangesInAffinity = com.google.android.gms.internal.mlkit_vision_face_bundled.we.a(new SettingActions(range, anchor, 2));
		final int endOrTop = isStart ? originalStart : originalEnd;
		final LazyValue rangesInAffinityExternal = com.google.android.gms.internal.mlkit_vision_face_bundled.we.a(new AnchorComputation(range, anchor, endOrTop, state, rangesInAffinity));
		long rtl = offset.key;
		// Any key other than 1 skips every later check and returns the lazily computed anchor.
		if (1L != rtl) {
			return (SelectionAnchor) ((SynchronizedLazy) rangesInAffinityExternal).getValue();
		}
		if (anchor == previous) {
			return offset;
		}
		int anchorLineIndex = layout.paragraphs.lineForOffset(previous);
		int anchorLine = ((Number) ((SynchronizedLazy) rangesInAffinity).getValue()).intValue();
		if (anchorLine != anchorLineIndex) {
			return (SelectionAnchor) ((SynchronizedLazy) rangesInAffinityExternal).getValue();
		}
		int offsetCandidate = offset.position;
		long startEndLimits = layout.wordBoundary(offsetCandidate);
		if (previous == -1) {
		} else if (anchor == previous) {
			return range.b(anchor);
		} else {
			// E.g. originalStart 4, originalEnd 10 and isStart false give CROSSED and anchor 4, so
			// previous 3 passes anchor >= previous and the anchor is rebuilt at 4.
			Crossing overlap = (originalEnd < originalStart) ? Crossing.NOT_CROSSED
				: (originalEnd > originalStart) ? Crossing.CROSSED : Crossing.COLLAPSED;
			if ((overlap == Crossing.CROSSED ? !isStart : isStart)
				? (anchor >= previous)
				: (anchor <= previous)) {
				return range.b(anchor);
			}
		}
		int emptyRange = TextRanges.EMPTY;
		// The word boundary packs its two edges as high and low 32-bit halves; an offset on
		// neither edge is rebuilt at the anchor, one on an edge gets the lazy anchor.
		if (!(offset.position == (int) (startEndLimits >> 32))
			&& !(offset.position == ((int) (startEndLimits & 0xffffffff)))) {
			return range.b(anchor);
		}
		return (SelectionAnchor) ((SynchronizedLazy) rangesInAffinityExternal).getValue();
	}
	public static final SelectionAnchor resolveOffset(h61 range, boolean crossed, boolean start, OffsetResolver resolver) {
		long packed = resolver.resolve(range, start ? range.b : range.c);
		long half;
		// E.g. packed (5 << 32) | 9 with start true gives 5 when crossed is false and 9 when it is
		// true.
		if (crossed ^ start) {
			int emptyRange = TextRanges.EMPTY;
			half = packed >> 32;
		} else {
			int emptyRange = TextRanges.EMPTY;
			half = 0xffffffffL & packed;
		}
		return range.b((int) half);
	}
	/**
	 * Keeps the key and takes the direction from the layout at index.
	 */
	public static final SelectionAnchor relocate(SelectionAnchor anchor, h61 range, int index) {
		final TextDirection direction = ((LayoutResult) range.e).directionAt(index);
		final long key = anchor.key;
		return new SelectionAnchor(direction, index, key);
	}
}
