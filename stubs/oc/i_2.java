// Stand-in: kotlin.Pair under the scrambled name oc.i_2; the behaviour is app.lang.ValuePair's.
package oc;

public class i_2 extends app.lang.ValuePair {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
