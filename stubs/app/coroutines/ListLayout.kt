// Stand-in (headless): the Compose foundation scrollable state that messaging2.ListOrFlingCoroutine
// scrolls, under the name app.coroutines.ListLayout: it holds its scrolling logic (app.coroutines.ItemsBlock),
// whose scrollBy(offset, snap) takes a packed offset (x in the high 32 bits). Headless nothing moves:
// the whole offset is consumed and handed back, as ItemsBlock.copy does.
package app.coroutines

open class ListLayout {
    val itemsBlock = ScrollingItems()

    class ScrollingItems : ItemsBlock() {
        suspend fun scrollBy(offset: Long, snap: Boolean): Long = offset
    }
}
