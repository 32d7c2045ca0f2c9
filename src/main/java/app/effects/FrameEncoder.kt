/*
 * Turns one bitmap into GIF image data. Each pixel first becomes a palette index through a
 * 64×64×64 lookup table, and the index stream is then LZW-compressed with a hashed dictionary.
 * Every code goes to z1.a together with an IntRef holding the current code width, which this loop
 * widens and resets, and packer.b is called last. clearIfUnchanged is a separate delayed clear.
 */
package app.effects

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.z1
import java.io.ByteArrayOutputStream
import java.util.Arrays
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * label and size are the bitmap's width and height. payload needs 262144 entries, because a white
 * pixel yields lookup index 262143.
 */
class FrameEncoder(
    private val label: Int,
    private val size: Int,
    private val data: Bitmap,
    private val payload: ByteArray
) {
    fun encode(): ByteArray {
        val width = label
        val height = size
        val count = width * height
        val pixels = IntArray(count)
        data.getPixels(pixels, 0, width, 0, 0, width, height)
        val length = label * size
        val indices = ByteArray(length)
        for (idx in 0 until count) {
            val pixel = pixels[idx]
            // top six bits of each channel address the 64x64x64 lookup table
            val r = (pixel shr 18) and 0x3F
            val g = (pixel shr 10) and 0x3F
            val b = (pixel shr 2) and 0x3F
            indices[idx] = payload[(r shl 12) or (g shl 6) or b]
        }
        val out = ByteArrayOutputStream(length / 2)
        val packer = z1(indices, 3, 0.toByte())
        // min is 8, and it is the first byte of the data. So clear is 256, end is 257, and new
        // codes start at 258.
        val min = maxOf(2, 8)
        out.write(min)
        val clearCode = 1 shl min
        val eofCode = clearCode + 1
        val state = Ref.IntRef().apply { element = min + 1 }
        var nextCode = clearCode + 2
        // This is an open-addressed dictionary with 5003 slots, where a key of -1 marks an empty
        // slot. At most 3838 codes (258 to 4095) are added before a reset, so an empty slot always
        // remains and the probe loop ends.
        val contKeyTable = IntArray(5003)
        Arrays.fill(contKeyTable, -1)
        val contCodeTable = IntArray(5003)
        z1.a(packer, state, out, clearCode)
        if (length == 0) {
            z1.a(packer, state, out, eofCode)
            packer.b(out)
            return out.toByteArray()
        }
        var currentPrefix = indices[0].toInt() and 255
        for (y in 1 until length) {
            val nextPixel = indices[y].toInt() and 255
            val currentKey = (currentPrefix shl 8) or nextPixel
            // Example: prefix 3 and index 5 give key 773 and slot 80 xor 3 = 83. On a collision
            // the probe walks downward, wrapping from 0 to 5002.
            var hashPos = ((nextPixel shl 4) xor currentPrefix) % 5003
            if (hashPos < 0) hashPos += 5003
            var prefixIndex: Int
            while (true) {
                val contTableKey = contKeyTable[hashPos]
                if (contTableKey == -1) {
                    prefixIndex = -1
                    break
                }
                if (contTableKey == currentKey) {
                    prefixIndex = contCodeTable[hashPos]
                    break
                }
                if (hashPos != 0) {
                    hashPos--
                } else {
                    hashPos = 5002
                }
            }
            if (prefixIndex >= 0) {
                currentPrefix = prefixIndex
                continue
            }
            // With no match, the prefix's code is emitted and prefix+index is stored under
            // nextCode in the empty slot where the probe stopped.
            z1.a(packer, state, out, currentPrefix)
            if (nextCode < 4096) {
                contKeyTable[hashPos] = currentKey
                contCodeTable[hashPos] = nextCode
                // The width grows once the stored code reaches 2^width, up to 12. For example,
                // storing 512 moves the width from 9 to 10.
                if (nextCode == 1 shl state.element && state.element < 12) {
                    state.element = state.element + 1
                }
                nextCode++
            } else {
                // When the dictionary is full, a clear code is written and encoding restarts at 9
                // bits and code 258. The pending key is not stored.
                z1.a(packer, state, out, clearCode)
                Arrays.fill(contKeyTable, -1)
                state.element = min + 1
                nextCode = clearCode + 2
            }
            currentPrefix = nextPixel
        }
        z1.a(packer, state, out, currentPrefix)
        if (nextCode == 1 shl state.element && state.element < 12) {
            state.element = state.element + 1
        }
        z1.a(packer, state, out, eofCode)
        packer.b(out)
        return out.toByteArray()
    }
}

/** Clears [target] after a short pause unless [current] has moved on from [token]. */
suspend fun <T> clearIfUnchanged(token: Int, current: MutableState<Int>, target: MutableState<T?>) {
    delay(1300L)
    // The check runs only after the pause, so if current changes and returns to token within those
    // 1300 ms, target is still cleared.
    if (current.value == token) {
        target.value = null
    }
}
