// Stand-in: kotlin.Pair (first and second) under the scrambled name tuples.ImageAttachment.
package tuples;

public final class ImageAttachment {
    public final Object first;
    public final Object second;

    public ImageAttachment(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
