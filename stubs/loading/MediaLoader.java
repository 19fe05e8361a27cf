// Stand-in: Compose foundation's LazyListState under the name the chat screen gives it; it is the
// media.MediaLoader list state (same object), made by MediaLoaderProvider.remember.
package loading;

public class MediaLoader extends media.MediaLoader {
    public MediaLoader(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
