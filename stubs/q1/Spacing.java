// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical (spacedBy's result); values are
// q1.ArrangementValue under the name q1.Spacing.
package q1;

public interface Spacing {
}
