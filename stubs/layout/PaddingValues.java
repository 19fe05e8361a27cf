// Stand-in: Compose foundation's PaddingValues; values are q1.z0_2 under the name layout.PaddingValues.
package layout;

public interface PaddingValues {
}
