/*
 * Holds a value in a state object seeded from initialState and exposes it as value. collectSources
 * walks the sources and, whether or not the walk finishes, reads mb.y_2.r from the coroutine
 * context, sets active to false and passes the current state and that result to onResult.
 */
package app.ui

import app.core.TaggedHolder
import app.emoji.EmojiCompatInitializer
import kotlin.coroutines.coroutineContext

class SourceCollector(
    val sources: List<Source>,
    initialState: Any?,
    val config: SourceConfig,
    holder: TaggedHolder,
    val onResult: bb.c_2<SourceResult, *>,
    initializer: EmojiCompatInitializer,
) : g2.w2_2<Any?> {
    val state = g2.b_2.p(initialState)
    /**
     * Turns false only once collectSources finishes.
     */
    var active = true

    override val value: Any?
        get() = state.value

    suspend fun collectSources() {
        try {
            for (i in sources.indices) {
                val source = sources[i]
            }
        } finally {
            // The result is reported whether the loop finished or failed.
            val result = mb.y_2.r(coroutineContext)
            active = false
            onResult.g(SourceResult(state.value, result))
        }
    }
}
