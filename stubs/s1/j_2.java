// Stand-in: Compose foundation's LazyListItemProvider under the scrambled name s1.j_2 (the item provider of u1.x_2).
package s1;

public interface j_2 extends u1.x_2 {
}
