// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the scrambled name refs.Holder (value is element; the
// real Ref is a final class with a differently named field, so this holds the value itself).
package refs;

public final class Holder {
    public Object value;
}
