// Stand-in: Compose foundation's ContentInViewNode (the node that scrolls requested bounds into view) under
// the name app.coroutines.ScrollController, with what the merged scroll task (app.coroutines.NodeLoader
// kind 0) uses: its queue of bring-into-view requests (completion), its scrolling logic and two flags.
// Nothing scrolls headless: every item is composed and on screen, so a scroll has nothing to move.
package app.coroutines

class ScrollController {
    val completion = Requests()
    val scrollLogic = ScrollLogic()
    var isScrolling = false
    var isScrollPending = false

    /** The queued requests: signalDone resumes them (all in view), close(cause) ends them (cancelled with a cause). */
    class Requests {
        fun signalDone() {
        }

        fun close(cause: Throwable?) {
        }
    }

    /** ScrollingLogic (app.coroutines.ScrollLogic under another name).scroll(priority, block): headless the block has no offset to consume. */
    class ScrollLogic : app.coroutines.ScrollLogic() {
        suspend fun scroll(priority: k1.d1_2, block: Function2<Any?, Any?, Any?>) {
        }
    }
}
