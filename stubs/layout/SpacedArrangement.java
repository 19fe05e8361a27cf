// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical (what Arrangement.spacedBy gives) under the name
// layout.SpacedArrangement; values are q1.ArrangementValue.
package layout;

public interface SpacedArrangement {
}
