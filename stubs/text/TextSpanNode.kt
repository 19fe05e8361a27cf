// Stand-in: Compose foundation's link/annotation node under the name text.TextSpanNode: currentSpan() is the
// span under the pointer (text and packed range), spanHandler handles it.
package text

class TextSpanNode {
    class Range(val packedValue: Long)

    fun interface SpanHandler {
        suspend fun handle(text: Any?, range: Long)
    }

    var span: Pair<Any?, Range>? = null
    var spanHandler: SpanHandler? = null

    fun currentSpan(): Pair<Any?, Range>? = span
}
