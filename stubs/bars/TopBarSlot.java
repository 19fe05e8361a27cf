// Stand-in: material3-adaptive's PaneScaffoldDirective under the name bars.TopBarSlot (what the list-detail
// navigator's factory, TaskDispatcher kind 16, is given); p2.y0_2 is the directive and implements it.
package bars;

public interface TopBarSlot {
}
