/*
 * Runs one of twenty-nine small, unrelated actions, chosen by the integer kind fixed at
 * construction, on a single stored target that each branch casts to the type it needs. Every call
 * to a() on the same instance takes the same branch, though the result can change as the target's
 * state changes. Branches return a computed value, Unit, true or null. Some branches only hand
 * back the cast target itself. A kind paired with a target of the wrong type fails with a
 * ClassCastException at the cast.
 */
package app.base

import aa.p_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.render.e1_2
import app.render.x0_2
import bb.a_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.gf
import com.google.android.gms.internal.mlkit_vision_face_bundled.v9_2
import e2.o_2
import f.h_2
import f5.g0_2
import app.task.d2_2
import app.task.z1
import i6.e
import java.util.concurrent.CancellationException
import app.codec.x_2
import mb.j_2
import mb.k_2
import mb.w_2
import n1.s1_2
import n1.w0_2
import ob.g_2
import ob.i
import q2.u_2
import q2.v_2
import r3.f_2
import u1.d_2
import y2.c_2
import z0.b1_2
import z0.y_2

/**
 * Any kind outside 0 to 27 falls to the else branch, so its target must be a z0.l1_2.
 */
class DispatchCallable(val kind: Int, val target: Any) : a_2 {
    override fun a(): Any? {
        return when (kind) {
            0 -> {
                // State ordinals 0 to 3 map to the same Int, so ordinal 2 returns 2. Any other
                // ordinal throws p_2.
                val ordinal = (target as DelayedTask).state().ordinal
                when (ordinal) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> throw p_2()
                }
            }
            1 -> {
                // An `i` instance returned by r() is turned into null, so callers see either an
                // x0_2 or null.
                val result = (target as g_2).r()
                (if (result is i) null else result) as x0_2?
            }
            2 -> {
                f_2.l(target as c2.a_2)
                Unit
            }
            3 -> {
                val info = target as o_2
                val fraction = gf.b(e2.p_2.d, e2.p_2.e, info.a())
                o4.f_2(fraction)
            }
            4 -> {
                val recomposer = target as d2_2
                val frameAwaiter: j_2?
                synchronized(recomposer.b) {
                    // The awaiter is read and the state is checked under the same lock, so a
                    // shutdown cannot slip in between the two. When the state compares at or below
                    // ShuttingDown, the call throws instead of resuming, and the recorded close
                    // cause is chained on.
                    frameAwaiter = recomposer.w()
                    if ((recomposer.t.value as z1).compareTo(z1.ShuttingDown) <= 0) {
                        val closeCause = recomposer.d
                        val cause = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        cause.initCause(closeCause)
                        throw cause
                    }
                }
                // The awaiter is resumed with Unit only after the lock is released, and only if
                // one was present.
                if (frameAwaiter != null) {
                    (frameAwaiter as k_2).h(Unit)
                }
                Unit
            }
            5 -> {
                val owner = target as e
                owner.g().a(i6.b_2(0, owner))
                Unit
            }
            6 -> target as ViewParent
            7 -> target as c_2
            8 -> {
                val toggle = target as l1.b_2
                toggle.H0.g(!toggle.G0)
                Unit
            }
            9 -> {
                val painter = target as m4.b_2
                val size = painter.Y
                // Returns null when the packed size equals the fixed sentinel constant or when
                // y2.e.c reports it. Otherwise the packed value is passed to W.b.
                if ((size.value as y2.e).a == 9205357640488583168L || y2.e.c((size.value as y2.e).a)) {
                    null
                } else {
                    painter.W.b((size.value as y2.e).a)
                }
            }
            10 -> {
                val launcher = target as d.j_2
                val imageOnly = g.c_2.a
                val imageAndVideo = g.b_2.a
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 33 || sdk >= 30 && g0_2.D() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val singleSelection = g.a_2.a
                if (sdk >= 33 || sdk >= 30 && g0_2.D() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                // The request ends up holding imageOnly and singleSelection when it is sent. The
                // call throws IllegalStateException if the launcher's registration is still null.
                val request = h_2()
                request.a = imageAndVideo
                if (sdk >= 33 || sdk >= 30 && g0_2.D() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                request.a = imageOnly
                request.b = singleSelection
                val registered = launcher.a.a
                    ?: throw IllegalStateException("Launcher has not been initialized")
                registered.a(request)
                Unit
            }
            11 -> target as c4.g_2
            12 -> s1_2(target as e1_2, 0.0F)
            13 -> (target as w0_2).d()
            14 -> {
                val packed = (target as o4.k_2).a()
                o4.j_2(packed)
            }
            15 -> {
                val holder = target as p2.b_2
                val saver = holder.W
                // A null Z throws IllegalArgumentException before the saver sees the holder.
                val value = holder.Z ?: throw IllegalArgumentException("Value should be initialized")
                saver.h(holder, value)
            }
            16 -> {
                val registry = target as p2.j_2
                val bundle = v9_2.a()
                registry.X.C(bundle)
                // An empty bundle is reported as null, so callers get either a bundle with entries
                // or nothing.
                if (bundle.isEmpty) null else bundle
            }
            17 -> {
                val observer = target as v_2
                // Each pass is repeated for as long as observer.b() returns true.
                do {
                    synchronized(observer.g) {
                        // Flag c blocks re-entry, so a nested call during a pass skips the work.
                        // The finally block clears it again even if a callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val content = scopes.W
                                val size = scopes.Y
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as u_2
                                    val changed = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            // Each metadata word holds eight slot bytes; a byte below 0x80 marks a used slot
                                            var slot = metadata[group]
                                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                // On a group before the last one, group - lastGroup
                                                // is negative, its inv() is non-negative, and the
                                                // shift gives 0, so count is 8. On the last group,
                                                // for example group 3 with lastGroup 3, the
                                                // difference is 0, inv() is -1, the shift gives 1,
                                                // and count is 7.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (offset in 0 until count) {
                                                    if ((slot and 0xffL) < 128L) {
                                                        // Slot index (group shl 3) + offset selects the
                                                        // element. For example, group 2, offset 5 gives 21.
                                                        onChanged.g(elements[(group shl 3) + offset])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A partial last group ends the scan right after its
                                                // slots are visited.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // b() is called on the changed set only after all of its used
                                    // slots have been passed to onChanged.
                                    changed.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                Unit
            }
            18 -> (target as d_2).q0()
            19 -> {
                (target as u1.b_2).close()
                Unit
            }
            20 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // On API 34+ the intent is sent with options from c6.b_2.m; on every version a
                // cancelled intent is only logged.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        // The options bundle goes through c6.b_2.m before sending; earlier
                        // versions send without options.
                        actionIntent.send(c6.b_2.m(ActivityOptions.makeBasic()).toBundle())
                    } else {
                        actionIntent.send()
                    }
                } catch (exception: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $exception")
                }
                Unit
            }
            21 -> {
                val node: s2.p_2 = target as t1.f_2
                // When j0 is false, the fixed value q1.c_2.b is returned instead of calling x_2.a.
                if (node.j0) x_2.a(node) else q1.c_2.b
            }
            22 -> {
                val systemService = (target as w1.j_2).b.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            23 -> {
                val session = target as w1.o_2
                // With fullEditor false, the connection is created as a non-full editor over the
                // view in session.a.
                BaseInputConnection(session.a, false)
            }
            24 -> x0.d_2.i((target as w_2).e())
            25 -> {
                val node = target as x1.j_2
                // The field is cleared first, then f_2.n, f_2.m and f_2.l run in that order. The
                // branch always reports true.
                node.z0 = null
                f_2.n(node)
                f_2.m(node)
                f_2.l(node)
                true
            }
            26 -> {
                val node = target as x1.m_2
                // Same order as kind 25, applied to field u0 of an x1.m_2.
                node.u0 = null
                f_2.n(node)
                f_2.m(node)
                f_2.l(node)
                true
            }
            27 -> {
                val callback = (target as y_2).F0
                // A null F0 is skipped, but the branch still returns true.
                callback?.a()
                true
            }
            else -> {
                val node = target as z0.l1_2
                val bounds = f_2.i(node, b1_2.a) as z0.j_2?
                node.v0 = bounds
                node.w0 = if (bounds != null) z0.i(bounds.a, bounds.b, bounds.c, bounds.d) else null
                Unit
            }
        }
    }
}
