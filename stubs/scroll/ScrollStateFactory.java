// Stand-in: the Compose runtime's SaveableStateHolder under the scrambled name scroll.ScrollStateFactory (a plain
// value here; the headless nav host keeps no saved state per entry).
package scroll;

public interface ScrollStateFactory {
}
