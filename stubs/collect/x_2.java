// Stand-in: a Material 3 container's border/elevation style under the scrambled name collect.x_2 (a plain value).
package collect;

public class x_2 {
}
