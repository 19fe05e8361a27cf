// Stand-in: Compose foundation's PaddingValues; values are q1.z0_2 under the name q1.x0_2.
package q1;

public interface x0_2 {
}
