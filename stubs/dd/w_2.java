// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the scrambled name dd.w_2 (A is element; the real Ref is a
// final class with a differently named field, so this holds the value itself).
package dd;

public final class w_2 {
    public Object A;
}
