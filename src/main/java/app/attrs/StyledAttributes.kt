package app.attrs

/** appcompat's TintTypedArray, and the merged class that holds it (kind 19), under the name its readers use. */
typealias StyledAttributes = app.core.TaggedHolder
