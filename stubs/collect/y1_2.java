// Stand-in: Compose animation-core's TwoWayConverter under the scrambled name collect.y1_2 (a plain value; toVector
// hands a value on as its own vector).
package collect;

public class y1_2 {
    /** convertToVector: headless a value is its own vector. */
    public final kotlin.jvm.functions.Function1<Object, Object> toVector = value -> value;
}
