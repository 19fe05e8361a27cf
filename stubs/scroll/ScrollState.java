// Stand-in: the Compose runtime's SaveableStateHolder under the scrambled name scroll.ScrollState; one of its names
// (scroll.ScrollStateFactory).
package scroll;

public interface ScrollState extends ScrollStateFactory {
}
