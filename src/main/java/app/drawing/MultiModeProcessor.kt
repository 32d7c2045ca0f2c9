/*
 * Bundles several unrelated helpers in one class: each constructor fixes mode and fills target,
 * count and extra, and the methods that fit that mode cast those fields to the types they expect.
 * One mode appends segments to a holder and finds the segment for an index with a one-entry cache;
 * mode 3 maps each index of a range to its item key; mode 7 paints ellipses, gradients and strokes
 * into one colour channel of a canvas; mode 4 loads and applies ImageView tints. Other uses pack
 * rectangle entries into longs, store key/value pairs, update a config holder as a Task, or encode
 * a log event into bytes. Calling a method that does not match the mode fails at its cast.
 */
package app.drawing

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.attrs.StyledAttributes
import app.check.Checks
import app.config.ConfigHolder
import app.core.TaggedHolder
import app.effects.CanvasPainter
import app.effects.ColorMath
import app.encoding.BaseEncoder
import app.encoding.EncodingFailure
import app.encoding.EventEncoder
import app.layout.DefaultKey
import app.layout.Segment
import app.layout.SegmentContent
import app.layout.SegmentList
import app.logging.LoggingOptions
import app.props.Property
import app.res.Styleables
import app.session.LogEventBuilder
import app.state.StateHolder
import app.task.Task
import app.telemetry.EncoderRegistry
import app.telemetry.FallbackEncoder
import app.telemetry.LogEvent
import app.telemetry.LogPayload
import app.telemetry.OptionsSnapshot
import app.telemetry.StreamWriter
import app.util.CollectionHelper
import app.util.EmptyCollections
import app.viewcompat.ViewAttributes
import app.widget.DrawableFixes
import app.widget.TintHelper
import app.widget.TintSpec
import app.window.HostState
import app.work.WorkItem
import com.google.android.gms.internal.mlkit_vision_face_bundled.a0_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.ag
import com.google.android.gms.internal.mlkit_vision_face_bundled.bf
import com.google.android.gms.internal.mlkit_vision_face_bundled.nd
import com.google.android.gms.internal.mlkit_vision_face_bundled.pb_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc
import com.google.android.gms.internal.mlkit_vision_face_bundled.qc
import com.google.android.gms.internal.mlkit_vision_face_bundled.y_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.z_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.util.Arrays
import java.util.HashMap

/**
 * Helper whose behaviour depends on [mode]; [target], [count] and [extra]
 * hold the state of the selected mode.
 */
class MultiModeProcessor : LogPayload, Task {
  /**
   * Fixed at construction; picks the branch in toByteArray and tells which other methods may be
   * called.
   */
  @JvmField
  val mode: Int
  /**
   * Mode-dependent object the methods cast: segment holder, key map, canvas, ImageView, long or
   * object array, state holder or log builder.
   */
  @JvmField
  var target: Any? = null
  /**
   * Meaning follows the mode: next segment start for addInterval, colour channel in mode 7, longs
   * used by addEntry, stored pairs for addKeyValue, first range index in mode 3, work index in
   * mode 9.
   */
  @JvmField
  var count: Int = 0
  /**
   * Secondary state: cached segment, transfer mode, tint, key array, parallel long array, work
   * item or logging options.
   */
  @JvmField
  var extra: Any? = null

  constructor(mode: Int, unused: Boolean) {
    this.mode = mode
  }

  // The processor of a zoom node (mode 12, ActionTask kind 1): the dispatcher it works through
  // and the zoom config it was built for.
  constructor(dispatcher: dispatch.Dispatcher, config: zoom.ZoomConfig) {
    this.mode = 12
    this.target = dispatcher
    this.extra = config
  }

  /**
   * Each segment starts where the previous ended; with count 5, size 3 adds a segment covering 5
   * to 7 and leaves count 8. Size zero adds nothing.
   */
  fun addInterval(size: Int, content: SegmentContent) {
    if (size < 0) {
      Checks.failArgument("size should be >=0")
    }
    if (size == 0) {
      return
    }
    val segment = Segment(count, size, content)
    count += size
    (target as TaggedHolder).add(segment)
  }

  /**
   * The drawable goes through DrawableFixes first, then is tinted with the view's drawable state
   * only when extra holds a TintSpec.
   */
  fun applyTint() {
    val view = target as ImageView
    val drawable = view.drawable
    if (drawable != null) {
      DrawableFixes.fixDrawable(drawable)
    }
    if (drawable != null) {
      val tint = extra as TintSpec?
      if (tint != null) {
        TintHelper.tintDrawable(drawable, tint, view.drawableState)
      }
    }
  }

  fun toChannelColor(alpha: Float): Int {
    // The value from pc.b is multiplied by 255 and rounded by adding 0.5 before truncating, so 0.5
    // gives 128; count picks red for 0, green for 1, blue otherwise, always at full alpha.
    val v = (pc.b(alpha, 0.0f, 1.0f) * 255 + 0.5f).toInt()
    return when (count) {
      0 -> Color.argb(255, v, 0, 0)
      1 -> Color.argb(255, 0, v, 0)
      else -> Color.argb(255, 0, 0, v)
    }
  }

  fun drawOval(cx: Float, cy: Float, rx: Float, ry: Float, intensity: Float) {
    val canvas = target as Canvas
    val oval = RectF(cx - rx, cy - ry, cx + rx, cy + ry)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.color = toChannelColor(intensity)
    // With the LIGHTEN mode of mode 7, overlapping shapes keep the larger value of each channel.
    paint.xfermode = extra as PorterDuffXfermode?
    canvas.drawOval(oval, paint)
  }

  /**
   * extra caches the last segment returned; a hit needs start <= index < start + size. For
   * segments 0..2 and 3..7, index 5 searches and caches the second, then index 6 hits the cache.
   */
  fun findSegment(index: Int): Segment {
    if (index < 0 || index >= count) {
      Checks.failIndex("Index $index, size $count")
    }
    val segment = this.extra as Segment?
    if (segment != null) {
      val start = segment.start
      if (index < start + segment.size && start <= index) {
        return segment
      }
    }
    val table = target as TaggedHolder
    val tableIndex = SegmentList.findIndex(index, table)
    val newSegment = table.content[tableIndex] as Segment
    this.extra = newSegment
    return newSegment
  }

  /**
   * Returns the index stored for key in the mode 3 map, or -1 when the key is absent.
   */
  fun indexOf(key: Any?): Int {
    val table = target as CollectionHelper
    val idx = table.findKeyIndex(key)
    return if (idx >= 0) {
      table.values[idx]
    } else {
      -1
    }
  }

  /**
   * Each entry takes three longs: left and top, then right and bottom, then a metadata word with
   * primaryFlag in bit 63, secondaryFlag in bit 62, bit 61 always set, a link distance in bits 52
   * to 60 starting at 0, parentId in bits 26 to 51 and id in the low 26 bits.
   */
  fun addEntry(
    id: Int, left: Int, top: Int, right: Int, bottom: Int, parentId: Int,
    secondaryFlag: Boolean, primaryFlag: Boolean
  ) {
    val arr = target as LongArray
    val start = count
    count = start + 3
    // Growth is checked after count advances: a 6-long array with start 3 gives count 6, so both
    // arrays grow to 12; extra must be a LongArray here.
    if (arr.size <= count) {
      val newSize = Math.max(arr.size * 2, count)
      target = Arrays.copyOf(arr, newSize)
      extra = Arrays.copyOf(extra as LongArray, newSize)
    }
    val targetArr = target as LongArray
    // top and bottom are masked to 32 bits so a negative value does not spill into the upper half.
    targetArr[start] = left.toLong() shl 32 or (top.toLong() and 0xFFFFFFFFL)
    targetArr[start + 1] = right.toLong() shl 32 or (bottom.toLong() and 0xFFFFFFFFL)
    val high = if (primaryFlag) 1 else 0
    val low = if (secondaryFlag) 1 else 0
    val min = Math.min(0, 511)
    val maskedParent = parentId and 67108863
    targetArr[start + 2] =
      high.toLong() shl 63 or (low.toLong() shl 62) or (1L shl 61) or (min.toLong() shl 52) or (maskedParent
        .toLong() shl 26) or id.and(67108863).toLong()
    if (parentId >= 0) {
      // Link the closest earlier entry with the same id to this one
      var j = start - 3
      while (j >= 0) {
        val metaWord = targetArr[j + 2]
        // Earlier entries are matched by the id in their low 26 bits against this entry's masked
        // parentId.
        if (metaWord.toInt() and 67108863 == maskedParent) {
          // The mask clears bits 52 to 60 and the distance in longs, capped at 511, is written
          // there; start 9 and j 3 store 6, and only the nearest match is updated.
          val metaWithChain = (metaWord and -0x1ff0000000000001L) or (Math.min(start - j, 511)
            .toLong() shl 52)
          targetArr[j + 2] = metaWithChain
          return
        }
        j -= 3
      }
    }
  }

  /**
   * Attributes are read with defStyleAttr and saved on the view; recycle runs in finally even if
   * reading throws.
   */
  fun loadTint(defStyleAttr: Int) {
    val view = target as ImageView
    val context: Context = view.context
    val attrs = Styleables.imageView
    val styled = StyledAttributes.obtain(context, null, attrs, defStyleAttr)
    val array = styled.array as TypedArray
    ViewAttributes.saveAttributeData(view, view.context, attrs, null, styled.array as TypedArray, defStyleAttr)
    try {
      var drawable: Drawable? = view.drawable
      // Only a view without a drawable reads the resource id at index 1; a non-null result of qc.b
      // is set on the view.
      if (drawable == null) {
        val id = array.getResourceId(1, -1)
        if (id != -1) {
          drawable = qc.b(view.context, id)
          if (drawable != null) {
            view.setImageDrawable(drawable)
          }
        }
      }
      if (drawable != null) {
        DrawableFixes.fixDrawable(drawable)
      }
      // Tint list and tint mode are applied only when present; the mode is parsed from the int at
      // index 3 with -1 as default.
      if (array.hasValue(2)) {
        view.imageTintList = styled.getColorStateList(2)
      }
      if (array.hasValue(3)) {
        view.imageTintMode = DrawableFixes.parseTintMode(array.getInt(3, -1), null)
      }
    } finally {
      styled.recycle()
    }
  }

  /**
   * Passes the work item from extra and count + 1 to the holder's delegate.
   */
  override fun run(): Any? {
    val holder = target as StateHolder
    val item = extra as WorkItem
    val index = count
    (holder.delegate as ConfigHolder).update(item, index + 1, false)
    return null
  }

  fun drawRadialGradient(
    cx: Float, cy: Float, sx: Float, sy: Float, angle: Float,
    stops: List<Pair<Float, Float>>, inverted: Boolean
  ) {
    val canvas = target as Canvas
    // An axis of 0.5 or less draws nothing.
    if (sx <= 0.5f || sy <= 0.5f) return
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val colors = stops.map { toChannelColor(it.second) }.toIntArray()
    val positions = stops.map { it.first }.toFloatArray()
    // The gradient sits on a unit circle at the origin; translate, rotate and scale turn it into
    // an ellipse of radii sx and sy centred at cx, cy. Colours come from each stop's second value,
    // positions from its first.
    paint.shader = RadialGradient(0.0f, 0.0f, 1.0f, colors, positions, Shader.TileMode.CLAMP)
    paint.xfermode = extra as PorterDuffXfermode?
    canvas.save()
    canvas.translate(cx, cy)
    canvas.rotate(ColorMath.rotationDegrees(angle))
    canvas.scale(sx, sy)
    // Inverted fills a large square so the area outside the ellipse also takes the clamped last
    // colour; otherwise only the unit circle is painted.
    if (inverted) {
      canvas.drawRect(-10000.0f, -10000.0f, 10000.0f, 10000.0f, paint)
    } else {
      canvas.drawCircle(0.0f, 0.0f, 1.0f, paint)
    }
    // restore undoes the transforms taken since save.
    canvas.restore()
  }

  fun drawStroke(intensity: Float, width: Float, points: List<Pair<Float, Float>>) {
    // Fewer than two points draw nothing.
    if (points.size < 2) return
    val canvas = target as Canvas
    val path: Path = CanvasPainter.buildPath(points, false)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.color = toChannelColor(intensity)
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = width
    paint.strokeCap = Paint.Cap.ROUND
    paint.strokeJoin = Paint.Join.ROUND
    paint.xfermode = extra as PorterDuffXfermode?
    canvas.drawPath(path, paint)
  }

  /**
   * Scans entries three longs at a time for the first whose low 26 bits equal the masked id and
   * calls action once with left, top, right and bottom; no match means no call.
   */
  inline fun forEachValue(id: Int, action: (Int, Int, Int, Int) -> Unit) {
    val masked = id and 67108863
    val arr = target as LongArray
    var i = 0
    val size = count
    // i < arr.size - 2 keeps i + 2 inside the array as well as inside the used count.
    while (i < arr.size - 2 && i < size) {
      val w3 = arr[i + 2].toInt()
      if (w3 and 67108863 == masked) {
        val w1 = arr[i]
        val w2 = arr[i + 1]
        action(w1.shr(32).toInt(), w1.toInt(), w2.shr(32).toInt(), w2.toInt())
        return
      }
      i += 3
    }
  }

  /**
   * Key goes at 2*slot and value at 2*slot+1; the array grows via nd.a when the next pair would
   * not fit, so the initial 8 slots hold 4 pairs and the fifth add grows it.
   */
  fun addKeyValue(key: String, value: Property) {
    val index = count + 1
    var arr = target as Array<Any?>
    if (index * 2 > arr.size) {
      arr = Arrays.copyOf(arr, nd.a(arr.size, index * 2))
      target = arr
    }
    val slot = count
    arr[slot * 2] = key
    arr[slot * 2 + 1] = value
    count = slot + 1
  }

  /**
   * Both branches do the same steps with different types: disable the logging options, snapshot
   * them into the builder, build the event and an encoder config from the registry, then encode
   * the event with the encoder registered for its class into a byte stream.
   */
  fun toByteArray(): ByteArray {
    return when (mode) {
      1 -> {
        val registry = ag.c
        val builder = target as a0_2
        (extra as LoggingOptions).enabled = false
        val options = extra as LoggingOptions
        options.enabledValue = false
        builder.W = bf(options)
        try {
          ag.e()
          val event = pb_2(builder)
          val config = a0_2()
          config.W = HashMap<Any?, Any?>()
          config.X = HashMap<Any?, Any?>()
          config.Y = a0_2.Z
          registry.a(config)
          val encoders = HashMap<Any?, Any?>(config.W as HashMap<*, *>)
          val valueEncoders = HashMap<Any?, Any?>(config.X as HashMap<*, *>)
          val fallback = config.Y as y_2
          val stream = ByteArrayOutputStream()
          try {
            val writer = z_2(stream, encoders, valueEncoders, fallback)
            val encoder: BaseEncoder? = encoders[pb_2::class.java] as EventEncoder?
            if (encoder == null) {
              // A missing encoder for the event class ends encoding with EncodingFailure.
              throw EncodingFailure("No encoder for " + pb_2::class.java)
            }
            encoder.encode(event, writer)
          } catch (e: IOException) {
            // whatever was written before the failure is returned
          }
          stream.toByteArray()
        } catch (e: UnsupportedEncodingException) {
          // UnsupportedEncodingException is rethrown wrapped in UnsupportedOperationException.
          throw UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e)
        }
      }
      else -> {
        val registry = EncoderRegistry.instance
        val builder = target as LogEventBuilder
        (extra as LoggingOptions).enabled = false
        val options = extra as LoggingOptions
        options.enabledValue = false
        builder.options = OptionsSnapshot(options)
        try {
          EncoderRegistry.ensureInitialized()
          val event = LogEvent(builder)
          val config = ConfigHolder(5)
          registry.configure(config)
          val encoders = HashMap<Any?, Any?>(config.encoders as HashMap<*, *>)
          val valueEncoders = HashMap<Any?, Any?>(config.valueEncoders as HashMap<*, *>)
          val fallback = config.fallback as FallbackEncoder
          val stream = ByteArrayOutputStream()
          try {
            val writer = StreamWriter(stream, encoders, valueEncoders, fallback)
            val encoder: BaseEncoder? = encoders[LogEvent::class.java] as EventEncoder?
            if (encoder == null) {
              throw EncodingFailure("No encoder for " + LogEvent::class.java)
            }
            encoder.encode(event, writer)
          } catch (e: IOException) {
            // whatever was written before the failure is returned
          }
          stream.toByteArray()
        } catch (e: UnsupportedEncodingException) {
          throw UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e)
        }
      }
    }
  }

  /**
   * Mode 9: run() later passes item and index + 1 to the holder.
   */
  constructor(holder: StateHolder, item: WorkItem, index: Int) {
    this.mode = 9
    this.target = holder
    this.extra = item
    this.count = index
  }

  /**
   * Mode 1 starts with fresh LoggingOptions and calls ag.e() before storing count.
   */
  constructor(builder: a0_2, count: Int) {
    this.mode = 1
    this.extra = LoggingOptions(0)
    this.target = builder
    ag.e()
    this.count = count
  }

  /**
   * Mode 8 starts with fresh LoggingOptions and initializes the encoder registry at once.
   */
  constructor(builder: LogEventBuilder, count: Int) {
    this.mode = 8
    this.extra = LoggingOptions(0)
    this.target = builder
    EncoderRegistry.ensureInitialized()
    this.count = count
  }

  /**
   * Mode 7 draws into the channel named by channel (0 red, 1 green, other blue) with LIGHTEN
   * blending.
   */
  constructor(canvas: Canvas, channel: Int) {
    this.mode = 7
    this.target = canvas
    this.count = channel
    this.extra = PorterDuffXfermode(PorterDuff.Mode.LIGHTEN)
  }

  /**
   * Mode 4 serves applyTint and loadTint.
   */
  constructor(view: ImageView) {
    this.mode = 4
    this.count = 0
    this.target = view
  }

  constructor(nearestRange: IntRange, segmentList: SegmentList) {
    this.mode = 3
    val list = segmentList.segments()
    val first = nearestRange.first
    if (first < 0) {
      Checks.failPrecondition("negative nearestRange.first")
    }
    // The range end is clamped to the last list index; an empty result yields an empty map and key
    // array.
    val last = Math.min(nearestRange.last, list.count - 1)
    if (last < first) {
      this.target = EmptyCollections.emptyMap as CollectionHelper
      this.extra = arrayOfNulls<Any>(0)
      this.count = 0
    } else {
      // Keys are stored in extra at index - first and in the map as key to index.
      val size = last - first + 1
      this.extra = arrayOfNulls<Any>(size)
      this.count = first
      val keys = CollectionHelper(size)
      val table = list.target as TaggedHolder
      if (first < 0 || first >= list.count) {
        Checks.failIndex("Index $first, size ${list.count}")
      }
      if (last < 0 || last >= list.count) {
        Checks.failIndex("Index $last, size ${list.count}")
      }
      if (last < first) {
        Checks.failArgument("toIndex ($last) should be not smaller than fromIndex ($first)")
      }
      // The walk starts at the segment holding first and continues while segments start at or
      // before last. For first 2, last 6 and segments 0..3 and 4..9, indices 2 and 3 use local
      // positions 2 and 3, then 4 to 6 use 0 to 2.
      var tableIndex = SegmentList.findIndex(first, table)
      var segmentStart = (table.content[tableIndex] as Segment).start
      while (segmentStart <= last) {
        val segment = table.content[tableIndex] as Segment
        val key = segment.content.key
        val start = segment.start
        var index = Math.max(first, start)
        val end = Math.min(last, segment.size + start - 1)
        if (index <= end) {
          while (true) {
            // Without a key function on the segment's content, DefaultKey(index) is used.
            val itemKey = key?.invoke(index - start) ?: DefaultKey(index)
            keys.putIndex(index, itemKey)
            (this.extra as Array<Any?>)[index - this.count] = itemKey
            if (index == end) {
              break
            }
            index++
          }
        }
        segmentStart += segment.size
        tableIndex++
      }
      this.target = keys
    }
  }

  /**
   * Mode 6 starts with room for 4 key/value pairs; every other mode gets a 16-slot segment holder
   * for addInterval and findSegment.
   */
  constructor(mode: Int) {
    this.mode = mode
    when (mode) {
      6 -> {
        target = arrayOfNulls<Any>(8)
        count = 0
      }
      else -> {
        target = TaggedHolder(arrayOfNulls<Segment>(16))
      }
    }
  }

  /**
   * Mode 11 only keeps the host.
   */
  constructor(host: HostState) {
    this.mode = 11
    this.target = host
  }
}
