// Stand-in: kotlin.Pair under the scrambled name app.common.ImageAttachment; the behaviour is
// app.lang.ValuePair's.
package app.common;

public class ImageAttachment extends app.lang.ValuePair {
    public ImageAttachment(Object first, Object second) {
        super(first, second);
    }
}
