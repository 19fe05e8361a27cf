// Stand-in: Compose foundation's LazyListState.scrollToItem(index) (the offset defaults to 0) as Kotlin callers
// call it on the media.MediaLoader list state; it hands on to the stand-in's scrollToItem(index, offset).
package media

suspend fun MediaLoader.scrollToItem(index: Int): Any? = scrollToItem(index, 0)
