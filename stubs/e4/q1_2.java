// Stand-in: Compose UI's Placeable (a measured item) under the scrambled name e4.q1_2: A = width, B = height
// in px. Nothing is measured headless.
package e4;

public class q1_2 {
    public int A;
    public int B;
}
