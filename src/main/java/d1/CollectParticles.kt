package d1

import app.task.c1

import pb.s_2

import mb.w_2

import java.util.ArrayList

/**
 * Collects the flow held by [source] with a collector of the given [kind], which keeps
 * its items in a fresh list and reports through [collector]. The flow never completes.
 */
suspend fun w_2.collectParticles(
    source: k_2,
    collector: c1,
    kind: Int
) {
    // Each call gets its own list, so collectors never share items.
    val arrayList = ArrayList<Any?>()
    val out: s_2 = source.a
    s_2.k(out, f_2(arrayList, collector, kind))
}
