// Stand-in (headless): Compose UI's Offset packing under the name app.geometry.scaledOffset: the distance
// times the direction sign, as an offset along the scroll axis (x in the high 32 bits, as
// app.coroutines.ItemsBlock.toOffset packs it).
package app.geometry

fun scaledOffset(direction: Float, distance: Float): Long =
    java.lang.Float.floatToRawIntBits(direction * distance).toLong() shl 32
