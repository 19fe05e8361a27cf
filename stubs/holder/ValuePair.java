// Stand-in: kotlin.Pair under the scrambled name holder.ValuePair; the behaviour is app.lang.ValuePair's.
package holder;

public class ValuePair extends app.lang.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    /** The empty head node of Guava's MoreObjects.ToStringHelper (app.core.TypeBindings kind 1). */
    public ValuePair() {
        super(null, null);
    }
}
