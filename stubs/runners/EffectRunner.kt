// Stand-in for a Compose effect (LaunchedEffect's block) under the name runners.EffectRunner.
package runners

import kotlinx.coroutines.CoroutineScope

class EffectRunner(@JvmField val block: suspend CoroutineScope.() -> Unit)
