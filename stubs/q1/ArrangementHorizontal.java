// Stand-in: Compose foundation's Arrangement.Horizontal; values are q1.ArrangementValue under the name
// q1.ArrangementHorizontal.
package q1;

public interface ArrangementHorizontal {
}
