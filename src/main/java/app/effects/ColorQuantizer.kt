package app.effects

import kotlin.math.abs

/**
 * The state of the GIF writer's colour quantizer (a NeuQuant network of 256 colours): the sampled
 * pixels it learns from, the network with its frequencies and biases, the learning constants, and
 * after training the lookup of the nearest palette entry (map). GifWriter runs the training.
 */
class ColorQuantizer(val length: Int, val picture: ByteArray) {
    /** Every pixel is learned from (1 is the finest sampling). */
    val sampleFactor = 1
    var alphaDec = 30
    /** Below this many bytes the pixels are walked one by one. */
    val minPictureBytes = 3 * 503
    /** Colours in 16x fixed point, plus the entry's slot before sorting. */
    val network = Array(256) { i -> IntArray(4).also { it[0] = i shl 4; it[1] = i shl 4; it[2] = i shl 4 } }
    val freq = IntArray(256) { 65536 / 256 }
    val bias = IntArray(256)
    val beta = 65536 shr 10
    val betaGamma = 65536
    val alphaRadBias = 1 shl 18
    val radPower = IntArray(32)
    /** For each green value, where entries of that green start in the sorted network. */
    val netIndex = IntArray(256)
    val maxNetPos = 255

    /** The palette index (the entry's slot before sorting) of the colour nearest to r, g, b. */
    fun map(r: Int, g: Int, b: Int): Int {
        var bestDist = 1000
        var best = -1
        var up = netIndex[g]
        var down = up - 1
        while (up < 256 || down >= 0) {
            if (up < 256) {
                val p = network[up]
                var dist = p[1] - g
                if (dist >= bestDist) up = 256 else {
                    up++
                    dist = abs(dist) + abs(p[0] - r)
                    if (dist < bestDist) {
                        dist += abs(p[2] - b)
                        if (dist < bestDist) { bestDist = dist; best = p[3] }
                    }
                }
            }
            if (down >= 0) {
                val p = network[down]
                var dist = g - p[1]
                if (dist >= bestDist) down = -1 else {
                    down--
                    dist = abs(dist) + abs(p[0] - r)
                    if (dist < bestDist) {
                        dist += abs(p[2] - b)
                        if (dist < bestDist) { bestDist = dist; best = p[3] }
                    }
                }
            }
        }
        return best
    }
}
