// Stand-in: Compose foundation's LazyListState under a scrambled name: the first visible item and its
// offset. Nothing scrolls headless (every item is composed), so scrolling only records the position.
package s1;

public class u_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** requestScrollToItem(index). */
    public static void f(u_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
    }
}
