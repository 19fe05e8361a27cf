// Stand-in: Compose UI's Placeable.PlacementScope (nothing is placed headless) under the scrambled name
// e4.p1_2.
package e4;

public interface p1_2 {
}
