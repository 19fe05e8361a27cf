// Stand-in: Compose foundation's LazyListState under the name media.MediaLoader (the chat's message list state;
// loading.MediaLoader extends it); the behaviour is s1.u_2's. placeholder is its companion (the saver's holder);
// source is the scroll position, whose items state is the range of items near the first visible one (headless
// nothing is measured, so it stays empty). scrollToItem(index, offset) only records the position: headless every
// item is composed and nothing scrolls.
package media;

import androidx.compose.runtime.SnapshotStateKt;

public class MediaLoader extends s1.u_2 {
    public static final Object placeholder = new Object();

    public final ScrollPosition source = new ScrollPosition();

    public MediaLoader(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation completion) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }

    /** The list's layout info (LazyListMeasureResult): headless it is measured at density 1. */
    public final s1.o_2 getLayoutInfo() {
        return new s1.o_2(d5.c_2.of(1f, 1f));
    }

    /** LazyListScrollPosition: items is its nearest-range state. */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.MutableState<Object> items =
                SnapshotStateKt.mutableStateOf(new items.ItemList(), SnapshotStateKt.referentialEqualityPolicy());
    }
}
