// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical (spacedBy's result); values are
// q1.ArrangementValue under the name q1.f_2.
package q1;

public interface f_2 {
}
