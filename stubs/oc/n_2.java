// Stand-in: kotlin.Triple under the scrambled name oc.n_2; the behaviour is base.FileAttachment's.
package oc;

public class n_2 extends base.FileAttachment {
    public n_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
