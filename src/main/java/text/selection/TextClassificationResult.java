/*
 * Value holder pairing a text, a packed selection range and the platform TextClassification
 * computed for them. equals compares the text and the classification through Equality.areEqual and
 * the selection through PackedRange. hashCode calls hashCode on the text and the classification
 * directly.
 */
package text.selection;

import android.view.textclassifier.TextClassification;

import checks.Equality;

import text.PackedRange;

import util.Interpolation;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence charSequence, long selection, TextClassification textClassification) {
        this.text = charSequence;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult other = (TextClassificationResult) obj;
        return Equality.areEqual(this.text, other.text) && PackedRange.equalsPacked(this.selection, other.selection) && Equality.areEqual(this.textClassification, other.textClassification);
    }

    @Override
    public final int hashCode() {
        int i = PackedRange.SENTINEL;
        // Combines the text hash, then the selection through Interpolation.hash, then the
        // classification, with a multiplier of 31.
        return this.textClassification.hashCode() + Interpolation.hash(this.text.hashCode() * 31, 31, this.selection);
    }

    @Override
    public final String toString() {
        // The text goes through its Object toString, and the selection is formatted by PackedRange
        // rather than printed as a raw long.
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + PackedRange.toStringPacked(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
