// Stand-in: Compose UI's Alignment.Vertical under the name app.modifier.VerticalAlignment; values are
// i3.AlignmentValue.
package app.modifier;

public interface VerticalAlignment {
}
