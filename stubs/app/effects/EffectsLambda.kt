// Stand-in for the scope block that runs an effect (kind 3) under the name app.effects.EffectsLambda.
package app.effects

import kotlinx.coroutines.CoroutineScope
import runners.EffectRunner
import kotlin.coroutines.Continuation

class EffectsLambda(private val runner: EffectRunner, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        runner.block(scope)
        return Unit
    }
}
