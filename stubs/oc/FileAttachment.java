// Stand-in: kotlin.Triple under the scrambled name oc.FileAttachment; the behaviour is
// base.FileAttachment's.
package oc;

public class FileAttachment extends base.FileAttachment {
    public FileAttachment(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
