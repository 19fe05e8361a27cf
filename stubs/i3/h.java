// Stand-in: Compose UI's Alignment.Horizontal under the name i3.h; values are i3.AlignmentValue.
package i3;

public interface h {
}
