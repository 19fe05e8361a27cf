// Stand-in: Compose UI's geometry Offset (not served here) under its own name: the o3.b_2 stand-in (x and y
// floats packed in one long, x high); NaN coordinates mean unspecified.
package androidx.compose.ui.geometry

typealias Offset = o3.b_2

val Offset.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()
