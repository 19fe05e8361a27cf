// Stand-in: kotlin.jvm.internal.Ref.IntRef under the scrambled name dd.u_2 (A is element; the real Ref is a
// final class with a differently named field, so this holds the value itself).
package dd;

public final class u_2 {
    public int A;
}
