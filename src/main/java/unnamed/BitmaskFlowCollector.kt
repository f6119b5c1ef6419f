/*
 * Emits a sequence of Long values to a collector and suspends after each one. It first sends every
 * element of source.i in order, then base + i for each set bit i of source.g, then base + i + 64
 * for each set bit i of source.f, with base taken from source.h. Before each emit it saves its
 * position in phase, bitIndex, bitWords and wordCount, so a resume re-enters the matching stage
 * one past the saved index.
 */
package unnamed

class BitmaskFlowCollector(
    val source: bn2,
    completion: b00
) : z92(completion), xq0 {

    /**
     * These fields carry the run across suspensions: the word array, the index of the element or
     * bit just emitted, and the array length. phase picks the stage to resume in, and 0 means a
     * fresh start.
     */
    var bitWords: LongArray? = null
    var bitIndex: Int = 0
    var wordCount: Int = 0
    var phase: Int = 0
    var collector: Any? = null

    /**
     * Each run gets a fresh instance, and value becomes the collector that receives the emitted
     * values.
     */
    override fun create(value: Any?, completion: b00): b00 {
        val copy = BitmaskFlowCollector(source, completion)
        copy.collector = value
        return copy
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as qh2, completion as b00) as BitmaskFlowCollector).invokeSuspend(l23.a)

    override fun invokeSuspend(result: Any?): Any? {
        val source = this.source
        val high = source.f
        val base = source.h
        val low = source.g
        val suspended = o10.COROUTINE_SUSPENDED
        val sink: qh2
        // 1: the extra words, 2: the low bit word, 3: the high bit word
        var stage: Int
        var index: Int
        var words: LongArray? = null
        var count = 0
        when (phase) {
            0 -> {
                ht0.J(result)
                sink = collector as qh2
                words = source.i
                // A null array counts as empty, so emission starts with the bit masks.
                if (words != null) {
                    count = words.size
                }
                index = 0
                stage = 1
            }
            1 -> {
                count = wordCount
                index = bitIndex
                words = bitWords
                sink = collector as qh2
                ht0.J(result)
                // Steps past the element that was emitted before suspending.
                index += 1
                stage = 1
            }
            2 -> {
                index = bitIndex
                sink = collector as qh2
                ht0.J(result)
                index += 1
                stage = 2
            }
            3 -> {
                index = bitIndex
                sink = collector as qh2
                ht0.J(result)
                index += 1
                stage = 3
            }
            else -> {
                c.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (stage == 1) {
            if (index < count) {
                val value = words!![index]
                collector = sink
                bitWords = words
                bitIndex = index
                wordCount = count
                phase = 1
                sink.b(value, this)
                return suspended
            }
            stage = 2
            index = 0
        }
        if (stage == 2) {
            // A zero mask skips the scan. For example, low = 0b101 with base 10 emits 10 and then
            // 12.
            if (low != 0L) {
                while (index < 64) {
                    if ((low and (1L shl index)) != 0L) {
                        val value = base + index
                        collector = sink
                        bitWords = null
                        bitIndex = index
                        phase = 2
                        sink.b(value, this)
                        return suspended
                    }
                    index++
                }
            }
            // The high mask is scanned from bit 0 whether or not the low stage found any bits.
            index = 0
        }
        if (high != 0L) {
            while (index < 64) {
                if (((1L shl index) and high) != 0L) {
                    // Bits of the high mask sit 64 above those of the low mask, so bit 0 with base
                    // 10 emits 74.
                    val value = base + index + 64L
                    collector = sink
                    bitWords = null
                    bitIndex = index
                    phase = 3
                    sink.b(value, this)
                    return suspended
                }
                index++
            }
        }
        return l23.a
    }
}
