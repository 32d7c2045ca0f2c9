/*
 * Builds an animated GIF file from bitmaps. Pixels sampled from up to three key frames train a
 * ColorQuantizer's 256-entry network. The network is sorted by green and indexed, then becomes the
 * global palette and a shared 64×64×64 lookup table filled in parallel. FrameEncoder encodes every
 * bitmap concurrently against that table. The file is then written with a header, the palette, a
 * looping extension and one image block per frameIndices entry.
 */
package app.effects

import android.graphics.Bitmap
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.abs
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Each bitmap must hold at least width×height pixels. Each frameIndices entry picks an encoded
 * frame by position, entries may repeat, and an index outside the bitmaps range throws.
 */
class GifWriter(
    private val bitmaps: List<Bitmap>,
    private val width: Int,
    private val height: Int,
    private val file: File,
    private val frameIndices: List<Number>
) {
    /**
     * Writes the value little-endian, as GIF requires: 300 is written as 44 then 1.
     */
    private fun writeShort(bufferedOutputStream: BufferedOutputStream, value: Int) {
        bufferedOutputStream.write(value and 255)
        bufferedOutputStream.write((value shr 8) and 255)
    }

    /** Writes the GIF (write), under the name its task calls. */
    suspend fun run() = write()

    suspend fun write() {
        // The scope waits for every async below, and a failure in any one of them cancels the
        // others.
        coroutineScope {
            // At least one bitmap is required. distinct drops repeats, so a single bitmap is
            // sampled only once.
            val keyFrames = listOf(
                bitmaps[0],
                bitmaps[bitmaps.size / 2],
                bitmaps.last()
            ).distinct()
            val sampleStream = ByteArrayOutputStream()
            val pixels = IntArray(width * height)
            for (bitmap in keyFrames) {
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
                // Samples every seventh pixel and drops alpha. A 10×10 frame gives 15 pixels, or
                // 45 bytes.
                for (i in pixels.indices step 7) {
                    val pixel = pixels[i]
                    sampleStream.write((pixel shr 16) and 255)
                    sampleStream.write((pixel shr 8) and 255)
                    sampleStream.write(pixel and 255)
                }
            }
            val samples = sampleStream.toByteArray()
            val length = samples.size
            val quantizer = ColorQuantizer(length, samples)
            // For example, a sampleFactor of 10 gives an alphaDec of 33, which is the divisor used
            // to decay alpha.
            quantizer.alphaDec = (quantizer.sampleFactor - 1) / 3 + 30

            // learn the palette from the sampled pixels
            val samplePixels = length / (quantizer.sampleFactor * 3)
            var delta = samplePixels / 100
            // rad starts at 32. Each radPower[i] is (1024 − i²)·256/1024·1024, so i=0 gives 262144
            // and i=16 gives 196608.
            var rad = 2048 shr 6
            if (rad <= 1) rad = 0
            val radPower = quantizer.radPower
            for (i in 0 until rad) {
                val radSquared = rad * rad
                radPower[i] = (radSquared - i * i) * 256 / radSquared * 1024
            }
            // Each stride is three times a prime (499, 491, 487 or 503), and length is a multiple
            // of 3. So pix always lands on a pixel start, and when the prime does not divide
            // length it visits every pixel before repeating.
            val step = when {
                length < quantizer.minPictureBytes -> 3
                length % 499 != 0 -> 1497
                length % 491 != 0 -> 1473
                length % 487 != 0 -> 1461
                else -> 1509
            }
            var radius = 2048
            var learned = 0
            var pix = 0
            var alpha = 1024
            if (delta == 0) delta = 1
            val network = quantizer.network
            while (learned < samplePixels) {
                val picture = quantizer.picture
                // Channels are scaled by 16 to match the network's fixed-point values; the scaling
                // is undone after training.
                val red = (picture[pix].toInt() and 255) shl 4
                val green = (picture[pix + 1].toInt() and 255) shl 4
                val blue = (picture[pix + 2].toInt() and 255) shl 4
                var bestDist = Int.MAX_VALUE
                var bestBiasDist = Int.MAX_VALUE
                var bestPos = -1
                var bestBiasPos = -1
                val freq = quantizer.freq
                val bias = quantizer.bias
                // bestPos is the neuron nearest by summed channel distance, and bestBiasPos is the
                // nearest after subtracting each neuron's bias. Every neuron's freq also decays by
                // 1/1024, and that same amount is added to its bias.
                for (n in 0 until 256) {
                    val entry = network[n]
                    val dist = abs(entry[0] - red) + abs(entry[1] - green) + abs(entry[2] - blue)
                    if (dist < bestDist) {
                        bestPos = n
                        bestDist = dist
                    }
                    val biasDist = dist - (bias[n] shr 12)
                    if (biasDist < bestBiasDist) {
                        bestBiasPos = n
                        bestBiasDist = biasDist
                    }
                    val betaFreq = freq[n] shr 10
                    freq[n] -= betaFreq
                    bias[n] += betaFreq shl 10
                }
                // The plain winner gains frequency and loses bias, which raises its biased
                // distance in later searches.
                freq[bestPos] += quantizer.beta
                bias[bestPos] -= quantizer.betaGamma
                val winner = network[bestBiasPos]
                // Moves the biased winner by alpha/1024 of its gap to the sample. At the start
                // alpha is 1024, so a value of 2000 against a red of 1600 lands exactly on 1600.
                winner[0] -= (winner[0] - red) * alpha / 1024
                winner[1] -= (winner[1] - green) * alpha / 1024
                winner[2] -= (winner[2] - blue) * alpha / 1024
                if (rad != 0) {
                    // move the neighbours of the winner towards the sample as well
                    val lo = maxOf(bestBiasPos - rad, -1)
                    val hi = minOf(bestBiasPos + rad, 256)
                    var up = bestBiasPos + 1
                    var down = bestBiasPos - 1
                    var m = 1
                    while (up < hi || down > lo) {
                        val a = radPower[m++]
                        val h = quantizer.alphaRadBias
                        if (up < hi) {
                            val entry = network[up]
                            entry[0] -= (entry[0] - red) * a / h
                            entry[1] -= (entry[1] - green) * a / h
                            entry[2] -= (entry[2] - blue) * a / h
                            up++
                        }
                        if (down > lo) {
                            val entry = network[down]
                            entry[0] -= (entry[0] - red) * a / h
                            entry[1] -= (entry[1] - green) * a / h
                            entry[2] -= (entry[2] - blue) * a / h
                            down--
                        }
                    }
                }
                pix += step
                if (pix >= length) pix -= length
                learned++
                if (learned % delta == 0) {
                    // Every delta steps, alpha and radius both decay. For example, radius 2048
                    // becomes 1980, rad drops from 32 to 30, and radPower is rebuilt using the
                    // current alpha.
                    alpha -= alpha / quantizer.alphaDec
                    radius -= radius / 30
                    rad = radius shr 6
                    if (rad <= 1) rad = 0
                    for (i in 0 until rad) {
                        val radSquared = rad * rad
                        radPower[i] = (radSquared - i * i) * 256 / radSquared * alpha
                    }
                }
            }
            for (n in 0 until 256) {
                val entry = network[n]
                entry[0] = entry[0] shr 4
                entry[1] = entry[1] shr 4
                entry[2] = entry[2] shr 4
                // entry[3] keeps each neuron's position from before sorting, and the palette order
                // below depends on it.
                entry[3] = n
            }

            // sort the network by green and index it for lookups
            val netIndex = quantizer.netIndex
            var previousColor = 0
            var startPos = 0
            // A selection sort by green swaps all four fields of each entry. netIndex[g] gets the
            // middle of green g's run, and skipped greens point to where the next run starts. For
            // example, green 10 running from position 4 until green 13 appears at i=9 gives
            // netIndex[10]=6 and netIndex[11] and netIndex[12] = 9.
            for (i in 0 until 256) {
                val p = network[i]
                var smallVal = p[1]
                var smallPos = i
                for (j in i + 1 until 256) {
                    val candidate = network[j][1]
                    if (candidate < smallVal) {
                        smallVal = candidate
                        smallPos = j
                    }
                }
                val q = network[smallPos]
                if (i != smallPos) {
                    for (c in 0 until 4) {
                        val swap = q[c]
                        q[c] = p[c]
                        p[c] = swap
                    }
                }
                if (smallVal != previousColor) {
                    netIndex[previousColor] = (startPos + i) shr 1
                    for (j in previousColor + 1 until smallVal) {
                        netIndex[j] = i
                    }
                    startPos = i
                    previousColor = smallVal
                }
            }
            val maxNetPos = quantizer.maxNetPos
            // The last run is closed against maxNetPos, and every higher green maps to it.
            netIndex[previousColor] = (startPos + maxNetPos) shr 1
            for (j in previousColor + 1 until 256) {
                netIndex[j] = maxNetPos
            }

            val table = ByteArray(768)
            val order = IntArray(256)
            for (i in 0 until 256) {
                // order inverts entry[3], so palette slot n holds the neuron that was at position
                // n before sorting.
                order[network[i][3]] = i
            }
            var k = 0
            for (i in 0 until 256) {
                val entry = network[order[i]]
                table[k] = entry[0].toByte()
                table[k + 1] = entry[1].toByte()
                table[k + 2] = entry[2].toByte()
                k += 3
            }

            val paletteTable = ByteArray(262144)
            val jobs = mutableListOf<Deferred<Unit>>()
            for (channel in 0 until 8) {
                // Eight jobs write disjoint 32768-entry ranges of the shared table, and awaitAll
                // waits for all of them before any frame encoding reads it.
                jobs.add(async(Dispatchers.Default) {
                    // each job fills one eighth of the 64x64x64 lookup table
                    for (index in channel * 32768 until (channel + 1) * 32768) {
                        val red = (index shr 12) and 0x3F
                        val green = (index shr 6) and 0x3F
                        val blue = index and 0x3F
                        // Six-bit channels are scaled to 0..252, so index 262143 asks map for 252,
                        // 252, 252.
                        paletteTable[index] = quantizer.map(red shl 2, green shl 2, blue shl 2).toByte()
                    }
                })
            }
            jobs.awaitAll()
            val bitmapDeferreds = bitmaps.map { bitmap ->
                async(Dispatchers.Default) {
                    FrameEncoder(
                        width,
                        height,
                        bitmap,
                        paletteTable
                    ).encode()
                }
            }
            // awaitAll keeps the list order, so encodedFrames[i] belongs to bitmaps[i].
            val encodedFrames = bitmapDeferreds.awaitAll()
            // Each frame is shown for 10 hundredths of a second.
            val delay = maxOf(2, 10)
            BufferedOutputStream(file.outputStream(), 65536).use { bufferedOutputStream ->
                bufferedOutputStream.write("GIF89a".toByteArray(Charsets.UTF_8))
                writeShort(bufferedOutputStream, width)
                writeShort(bufferedOutputStream, height)
                // The packed field marks a global palette with 8-bit colour resolution and 2^(7+1)
                // = 256 entries, which matches the 768-byte table. It is followed by a background
                // index of 0 and an aspect ratio of 0.
                bufferedOutputStream.write(247)
                bufferedOutputStream.write(0)
                bufferedOutputStream.write(0)
                bufferedOutputStream.write(table)
                // Application extension NETSCAPE2.0 with a loop count of 0, which means loop
                // forever.
                bufferedOutputStream.write(33)
                bufferedOutputStream.write(255)
                bufferedOutputStream.write(11)
                bufferedOutputStream.write("NETSCAPE2.0".toByteArray(Charsets.UTF_8))
                bufferedOutputStream.write(3)
                bufferedOutputStream.write(1)
                writeShort(bufferedOutputStream, 0)
                bufferedOutputStream.write(0)
                frameIndices.forEach { number ->
                    val i2 = number.toInt()
                    // Graphic control extension with no disposal or transparency flags, then the
                    // frame delay, a transparent index of 0 and the block terminator.
                    bufferedOutputStream.write(33)
                    bufferedOutputStream.write(249)
                    bufferedOutputStream.write(4)
                    bufferedOutputStream.write(0)
                    writeShort(bufferedOutputStream, delay)
                    bufferedOutputStream.write(0)
                    bufferedOutputStream.write(0)
                    // Image descriptor placing a full-size frame at 0,0 with no local palette,
                    // followed by that frame's encoded data.
                    bufferedOutputStream.write(44)
                    writeShort(bufferedOutputStream, 0)
                    writeShort(bufferedOutputStream, 0)
                    writeShort(bufferedOutputStream, width)
                    writeShort(bufferedOutputStream, height)
                    bufferedOutputStream.write(0)
                    bufferedOutputStream.write(encodedFrames[i2])
                }
                // Writes the GIF trailer byte.
                bufferedOutputStream.write(59)
            }
        }
    }
}
