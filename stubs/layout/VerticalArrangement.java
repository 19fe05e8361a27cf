// Stand-in: Compose foundation's Arrangement.Vertical; values are q1.ArrangementValue under the name
// layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
