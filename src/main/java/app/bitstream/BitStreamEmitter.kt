package app.bitstream

/**
 * Yields the values of a BitStreamSource as Long values: first its explicit values, then the set bits
 * of its low and high words as offsets from its base.
 */
suspend fun SequenceScope<Long>.emitBitStream(source: BitStreamSource) {
    val lo: Long        = source.lowBits
    val b: Long         = source.base
    val hi: Long        = source.highBits

    val values: LongArray? = source.values
    if (values != null) {
        for (v in values) {
            yield(v)
        }
    }

    val any64 = 64

    // Zero words are skipped. Bit i of the low word yields base + i, so with base 10, bit 3 yields
    // 13.
    if (lo != 0L) {
        for (i in 0 until any64) {
            if (lo and (1L shl i) != 0L) {
                yield(b + i.toLong())
            }
        }
    }

    // The high word starts 64 above the base
    if (hi != 0L) {
        for (i in 0 until any64) {
            if (hi and (1L shl i) != 0L) {
                // With base 10, bit 3 of the high word yields 77.
                yield(b + 64L + i.toLong())
            }
        }
    }
}
