// Stand-in: a material3-adaptive pane of a scaffold under a scrambled name (a type the pane restart names).
package p2;

public class x_2 {
}
