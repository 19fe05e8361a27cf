// Stand-in: Compose foundation's PaddingValues; values are q1.z0_2 under the name q1.PaddingValues.
package q1;

public interface PaddingValues {
}
