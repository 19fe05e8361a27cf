// Stand-in: Compose runtime's SnapshotIdSet under the scrambled name app.bitstream.BitStreamSource (the
// real set keeps these words private): its low and high bit words above a base and its explicit values
// below it, which emitBitStream (its iterator's sequence) reads.
package app.bitstream

interface BitStreamSource {
    val lowBits: Long
    val base: Long
    val highBits: Long
    val values: LongArray?
}
