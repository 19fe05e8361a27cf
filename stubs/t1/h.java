// Stand-in: Compose foundation's LazyGridItemProvider under the scrambled name t1.h (the item provider of u1.x_2).
package t1;

public interface h extends u1.x_2 {
}
