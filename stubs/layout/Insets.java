// Stand-in: Compose foundation's PaddingValues under the name layout.Insets (the padding a scaffold hands its
// content); values are q1.z0_2.
package layout;

public interface Insets {
}
