// Stand-in (headless): a Compose UI value a composable component takes (b4.f0_2).
package b4;

public class f0_2 {
}
