// Stand-in for kotlinx.coroutines.flow.Flow under the name pb.s_2 (k = collect).
package pb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface s_2 : Flow<Any?> {
    companion object {
        suspend fun k(flow: s_2, collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
