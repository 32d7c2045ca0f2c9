/*
 * Routes each call to g to one of twenty-nine cases chosen by the index fixed at construction,
 * with a fallback that reads args as a map. Some cases draw guide shapes on a b3.d_2 receiver,
 * some build paired enter and exit transitions, some measure how far a text cursor can move back
 * or forward, and one lists activities that can process plain text. Each case casts args to the
 * type it expects, so a caller must pair an index with matching input or the cast throws.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.widget.VideoView
import com.google.android.gms.internal.mlkit_vision_face_bundled.df

class LambdaDispatcher(val index: Int) : bb.c_2<Any?, Any?> {
    /**
     * The target is not stored; this instance always takes case 0.
     */
    constructor(target: o4.e) : this(0)
    /**
     * Neither argument is stored; this instance always takes case 2.
     */
    constructor(index: Int, target: h1.o_2) : this(2)

    // Offsets, sizes and corner radii are two float bit patterns packed into one long (x high, y low).
    override fun g(args: Any?): Any? {
        // Any index outside 0 to 28, negative ones included, reaches the else branch, which
        // requires args to be a Map.
        return when (index) {
            // w5.a_2.b must return a Throwable built from args, so this case never returns
            // normally.
            0 -> throw w5.a_2.b(args)
            // args must be a list of at least two Numbers; toInt truncates, so 2.7 becomes 2.
            1 -> {
                val list = args as List<*>
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                h1.u_2(first, second)
            }
            2 -> Unit
            3 -> {
                val list = args as List<*>
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                i1.r_2(first, second)
            }
            // Cases 2, 5 and 30 ignore args and return a fixed value.
            4 -> pa.t_2.W
            5 -> -1
            6 -> {
                val item = args as u7.g_2
                item.a()
                Unit
            }
            7 -> {
                // Fills the area with a gradient from z2.e0_2, built from two colours, a centre
                // point and a radius.
                val d = args as b3.d_2
                val colors = df.d(
                    arrayOf(
                        z2.r_2(z2.r_2.b(0.9f, z2.g0_2.d(4279966231L))),
                        z2.r_2(ma.s0_2.a),
                    )
                )
                // The centre is half the width in x and 0 in y, the top-centre point; a width of
                // 400 gives (200, 0).
                val center = (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((d.c() shr 32).toInt()) / 2).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL)
                // The radius goes through d.x, the same call the other drawing cases apply to
                // every length.
                val radius = d.x(700f)
                b3.d_2.g(d, z2.e0_2(colors, center, radius), 0L, 0L, 0.0f, null, 126)
                Unit
            }
            // The cast returns the same value and throws if args is not an Int.
            8 -> args as Int
            9 -> {
                val v = args as VideoView
                v.stopPlayback()
                Unit
            }
            10 -> {
                // Draws two vertical and two horizontal lines that split the area into thirds.
                val d = args as b3.d_2
                val color = z2.r_2.b(0.28f, z2.r_2.c)
                // i takes only 1 and 2, so the lines sit at one third and two thirds.
                for (i in 1 until 3) {
                    val width = java.lang.Float.intBitsToFloat((d.c() shr 32).toInt())
                    val step = i.toFloat()
                    val parts = 3f
                    // For a 300 by 600 area, the vertical lines run at x = 100 and 200 from y = 0
                    // to 600, and the horizontal lines run at y = 200 and 400 from x = 0 to 300.
                    val x = width * step / parts
                    val y = java.lang.Float.intBitsToFloat((d.c() and 0xffffffffL).toInt()) * step / parts
                    val top = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL)
                    val height = java.lang.Float.intBitsToFloat((d.c() and 0xffffffffL).toInt())
                    val bottom = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
                    val strokeWidth = 0.75f
                    d.e0(color, top, bottom, d.x(strokeWidth))
                    d.e0(
                        color,
                        (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL),
                        (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((d.c() shr 32).toInt())).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL),
                        d.x(strokeWidth)
                    )
                }
                Unit
            }
            11 -> {
                // Draws a dashed outline whose two dash lengths, 5 and 4, pass through d.x like
                // the stroke width.
                val d = args as b3.d_2
                val color = z2.r_2.b(0.9f, ma.s0_2.i)
                val strokeWidth = d.x(1.5f)
                val dash = z2.d0_2.a(floatArrayOf(d.x(5f), d.x(4f)))
                b3.d_2.o0(d, color, 0L, b3.h_2(strokeWidth, 0.0f, 0, 0, dash, 14), 110)
                Unit
            }
            12 -> {
                // Each transition is built from two parts joined by .a; the exit part adds a scale
                // of 0.3 around z2.n0_2.b that uses its own spec.
                val enter = w0.g0_2.c(x0.d_2.l(0.55f, 300.0f, null, 4), 0.3f, 4).a(w0.g0_2.a(null, 3))
                val scaleSpec = x0.d_2.l(0.0f, 400.0f, null, 5)
                val origin = z2.n0_2.b
                val scale = w0.s0_2(0.3f, origin, scaleSpec)
                val transition = w0.x0_2(null, null, null, scale, null, 55)
                val exit = w0.m0_2(transition).a(w0.g0_2.b(null, 3))
                w0.z_2(enter, exit)
            }
            13 -> {
                // Same shape as case 12, but the first enter part gets no spec.
                val enter = w0.g0_2.c(null, 0.3f, 5).a(w0.g0_2.a(null, 3))
                val exit = w0.g0_2.b(null, 3)
                w0.z_2(enter, exit)
            }
            14 -> {
                // Draws four L-shaped corner brackets inset from the edges.
                val d = args as b3.d_2
                val arm = d.x(18f)
                val inset = d.x(12f)
                val width = java.lang.Float.intBitsToFloat((d.c() shr 32).toInt())
                val height = java.lang.Float.intBitsToFloat((d.c() and 0xffffffffL).toInt())
                val path = z2.k_2.a()
                // Each corner: x, y, horizontal direction, vertical direction.
                val topLeft = df.d(arrayOf(inset, inset, 1.0f, 1.0f))
                val right = width - inset
                val topRight = df.d(arrayOf(right, inset, -1.0f, 1.0f))
                val bottom = height - inset
                val bottomLeft = df.d(arrayOf(inset, bottom, 1.0f, -1.0f))
                // Each bracket starts arm away from the corner vertically, passes through the
                // corner and ends arm away horizontally. If d.x returned 12 and 18 on a 300-wide
                // area, the top-right bracket would start at (288, 30), pass (288, 12) and end at
                // (270, 12).
                for (corner in df.d(arrayOf<List<*>>(topLeft, topRight, bottomLeft, df.d(arrayOf(right, bottom, -1.0f, -1.0f))))) {
                    val point = corner as List<*>
                    val x = (point[0] as Number).toFloat()
                    val y = (point[1] as Number).toFloat()
                    val dirX = (point[2] as Number).toFloat()
                    val startY = (point[3] as Number).toFloat() * arm + y
                    path.a.moveTo(x, startY)
                    path.d(x, y)
                    path.d(dirX * arm + x, y)
                }
                val color = z2.r_2.b(0.35f, z2.r_2.c)
                val strokeWidth = d.x(1.5f)
                b3.d_2.F(d, path, color, b3.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 52)
                Unit
            }
            15 -> {
                val d = args as b3.d_2
                val color = ma.s0_2.d
                val radius = d.x(12f)
                // The same radius fills both halves, so the x and y corner radii are equal.
                val cornerRadius = (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL)
                val strokeWidth = d.x(1.5f)
                val dash = z2.d0_2.a(floatArrayOf(d.x(5f), d.x(4f)))
                b3.d_2.a0(d, color, 0L, 0L, cornerRadius, b3.h_2(strokeWidth, 0.0f, 0, 0, dash, 14), 230)
                Unit
            }
            16 -> args as? mb.s_2
            17 -> Unit
            18 -> Unit
            19 -> {
                // The cursor is the low 32 bits of selection.f.
                val selection = args as y1.h0_2
                val text = selection.g.X
                val cursor = (selection.f and 0xffffffffL).toInt()
                val previous: Int
                // With the cursor at 0 there is nothing before it, so previous stays -1 and the
                // case returns null.
                if (cursor > 0) {
                    val emoji = n1.s0_2.r()
                    if (emoji == null) {
                        // Without the helper, one code point is stepped back, so a surrogate pair
                        // counts as one step; in "a😀" with the cursor at 3 this gives 1.
                        previous = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        val emojiStart = emoji.b(text, cursor - 1)
                        // A negative result from the helper falls back to the code point step.
                        previous = if (emojiStart < 0) {
                            if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        } else {
                            emojiStart
                        }
                    }
                } else {
                    previous = -1
                }
                if (previous == -1) {
                    null
                } else {
                    // The first argument of h4.e carries the backward distance; for the example
                    // above it is 3 - 1 = 2.
                    h4.e((selection.f and 0xffffffffL).toInt() - previous, 0)
                }
            }
            20 -> {
                val selection = args as y1.h0_2
                val text = selection.g.X
                // n1.s0_2.n returns -1 when there is no next position, and the case then returns
                // null.
                val next = n1.s0_2.n(text, (selection.f and 0xffffffffL).toInt())
                if (next != -1) {
                    // Forward distances go in the second argument of h4.e, the reverse of case 19.
                    h4.e(0, next - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            21 -> {
                val selection = args as y1.h0_2
                // Cases 21 to 24 follow cases 19 and 20: e and c give a target behind the cursor,
                // measured as cursor minus target in the first argument, while d and b give a
                // target ahead, measured as target minus cursor in the second. A null target
                // yields null.
                val target = selection.e()
                if (target != null) {
                    val offset = target.toInt()
                    h4.e((selection.f and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            22 -> {
                val selection = args as y1.h0_2
                val target = selection.d()
                if (target != null) {
                    val offset = target.toInt()
                    h4.e(0, offset - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            23 -> {
                val selection = args as y1.h0_2
                val target = selection.c()
                if (target != null) {
                    val offset = target.toInt()
                    h4.e((selection.f and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            24 -> {
                val selection = args as y1.h0_2
                val target = selection.b()
                if (target != null) {
                    val offset = target.toInt()
                    h4.e(0, offset - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            25 -> {
                val list = args as List<*>
                // list[0] must be a boxed Float; unlike cases 1 and 3, a Double or Int here throws
                // on the cast.
                val orientation = if (list[1] as Boolean) b1.e1_2.Vertical else b1.e1_2.Horizontal
                val value = list[0] as Float
                n1.s1_2(orientation, value)
            }
            26 -> {
                val range = args as c4.e
                val item = range.a
                // Only when the item is c4.m_2 and at least one of its four style fields is set
                // does the range get a styled copy.
                if (item is c4.m_2) {
                    val styles = item.a()
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val linkStyles = (range.a as c4.m_2).a()
                        val style = linkStyles?.a
                            ?: c4.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        // The return leaves g at once with the original range followed by a copy
                        // covering the same b to c span.
                        return df.a(arrayOf(range, c4.e(style, range.b, range.c)))
                    }
                }
                df.a(arrayOf(range))
            }
            27 -> {
                (args as z3.j_2).e(z3.r_2.y, Unit)
                Unit
            }
            28 -> {
                val context = args as Context
                // Queries activities that accept the PROCESS_TEXT action with text/plain input,
                // with no query flags.
                val activities = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                // Entries from this app's own package are always kept.
                val result = ArrayList<Any?>(activities.size)
                for (i in 0 until activities.size) {
                    val info = activities[i]
                    // Activities of other apps must be exported and allowed for this app.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // Zero is PackageManager.PERMISSION_GRANTED, so entries whose permission
                        // this app lacks are skipped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            else -> p2.e(args as Map<*, *>)
        }
    }
}
