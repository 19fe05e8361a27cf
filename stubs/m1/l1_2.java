// Stand-in: Compose foundation's ScrollableDefaults under the scrambled name m1.l1_2.
package m1;

public class l1_2 {
}
