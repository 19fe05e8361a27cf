// Stand-in: Compose foundation's ScrollScope under the scrambled name app.coroutines.ScrollingScope:
// scrollBy(pixels) gives the pixels consumed.
package app.coroutines

interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}
