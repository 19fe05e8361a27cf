// Stand-in: Compose animation-core's TwoWayConverter under the scrambled name collect.y1_2 (a plain value).
package collect;

public class y1_2 {
}
