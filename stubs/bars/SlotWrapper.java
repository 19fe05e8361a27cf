// Stand-in: material3-adaptive's ThreePaneScaffoldAdaptStrategies under the name bars.SlotWrapper (what the
// list-detail navigator's factory, TaskDispatcher kind 16, is given); p2.l1_2 holds them and implements it.
package bars;

public interface SlotWrapper {
}
