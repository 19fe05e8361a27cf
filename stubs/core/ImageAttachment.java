// Stand-in: kotlin.Pair under the scrambled name core.ImageAttachment; the behaviour is
// app.lang.ValuePair's.
package core;

public class ImageAttachment extends app.lang.ValuePair {
    public ImageAttachment(Object first, Object second) {
        super(first, second);
    }
}
