// Stand-in: Compose foundation's LazyListItemProviderImpl: the items of a lazy list, from the intervals its
// content adds (lazylist.LazyListScope).
package lazy;

import kotlin.jvm.functions.Function1;
import lazylist.LazyListScope;

public class LazyItemProvider {
    public final LazyListScope intervalContent;

    public LazyItemProvider(Function1 content) {
        this.intervalContent = new LazyListScope(content);
    }

    public int getItemCount() {
        return intervalContent.itemCount();
    }
}
