// Stand-in (headless): Material3's wrapper of a scaffold item's content slot under the name
// bars.SlotWrapper.
package bars;

public interface SlotWrapper {
}
