// Stand-in: the scroll target of Compose foundation's scroll-to-item under the scrambled name collect.ScrollTarget
// (only its type is used).
package collect;

public interface ScrollTarget {
}
