package unnamed

suspend fun SequenceScope<Any?>.scanSlots(
    src: wj1,
    scan: cs0,
) {
    // Group i, slot s maps to index i*8+s; e.g. group 2, slot 3 is index 19.
    val words = src.g.a
    val all = -0x7f7f7f7f7f7f7f80L
    val last = words.size - 2
    if (last < 0) {
        return
    }
    var i = 0

    while (true) {
        var w = words[i]
        // Skip groups in which every slot is empty.
        if ((w.inv() shl 7) and w and all != all) {
            // The last group holds only seven usable slots.
            val n = 8 - ((i - last).inv() ushr 31)
            for (s in 0 until n) {
                // A full slot has its high bit clear.
                if ((w and 0xFFL) < 0x80L) {
                    val idx = (i shl 3) + s
                    // Record the index before yielding, so it matches the value the consumer
                    // receives.
                    scan.g = idx
                    yield(src.g.b[idx])
                }
                w = w shr 8
            }
            if (n != 8) {
                return
            }
        }
        if (i == last) {
            return
        }
        i++
    }
}
