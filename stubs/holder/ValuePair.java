// Stand-in: kotlin.Pair under the scrambled name holder.ValuePair; the behaviour is app.lang.ValuePair's.
package holder;

public class ValuePair extends app.lang.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
