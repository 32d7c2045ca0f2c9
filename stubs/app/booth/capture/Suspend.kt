// Stand-in for kotlin.suspend in the form the decompiled code writes it, suspend<R> { ... } (with
// a type argument the compiler takes the stdlib one for a misplaced modifier): the block itself.
package app.booth.capture

fun <R> suspend(block: suspend () -> R): suspend () -> R = block
