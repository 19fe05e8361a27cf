// Stand-in: Compose UI's Alignment (two-dimensional) under the name i3.Alignment; values are
// i3.AlignmentValue.
package i3;

public interface Alignment {
}
