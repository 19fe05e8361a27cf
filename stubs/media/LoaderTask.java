// Stand-in: Compose foundation's LazyListItemProviderImpl under the name media.LoaderTask: the items of a lazy
// list from its state, its interval content, its item scope and the key-index map of the nearest items; an
// item is composed by the interval content with the item scope.
package media;

public final class LoaderTask {
    public final MediaLoader state;
    public final MediaInfo intervalContent;
    public final LoaderConfig itemScope;
    public final Object keyIndexMap;

    public LoaderTask(MediaLoader state, MediaInfo intervalContent, LoaderConfig itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
