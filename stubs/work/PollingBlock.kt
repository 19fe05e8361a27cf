// Stand-in: the callbacks of one of Compose foundation's gesture detectors under the scrambled name
// work.PollingBlock: each of its eight callbacks as handed in (plain values).
package work

class PollingBlock(
    val generalPolicy: Any?,
    val hi: Any?,
    val markdown: Any?,
    val search: Any?,
    val showKeyboard: Any?,
    val keyboardDelay: Any?,
    val popup: Any?,
    val onOpenFile: Any?
)
