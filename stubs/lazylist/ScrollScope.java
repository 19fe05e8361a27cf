// Stand-in: Compose foundation's ScrollScope (the receiver of a scroll block) under the name
// lazylist.ScrollScope. Nothing scrolls headless, so no member of it is called.
package lazylist;

public interface ScrollScope {
}
