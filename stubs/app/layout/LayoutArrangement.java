// Stand-in: Compose foundation's Arrangement.Horizontal; values are q1.ArrangementValue under the name
// app.layout.LayoutArrangement.
package app.layout;

public interface LayoutArrangement {
}
