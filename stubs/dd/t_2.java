// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the scrambled name dd.t_2 (A is element; the real Ref is a
// final class with a differently named field, so this holds the value itself).
package dd;

public final class t_2 {
    public float A;
}
