// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the scrambled name dd.s_2 (A is element; the real Ref is a
// final class with a differently named field, so this holds the value itself).
package dd;

public final class s_2 {
    public boolean A;
}
