// Stand-in (headless): Material3's top app bar slot (a composable slot of a scaffold item) under the
// name bars.TopBarSlot.
package bars;

public interface TopBarSlot {
}
