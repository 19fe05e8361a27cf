// Stand-in: Compose UI's LayoutCoordinates (what onGloballyPositioned hands on; nothing is positioned
// headless) under the scrambled name e4.b0_2.
package e4;

public interface b0_2 {
}
