/*
 * Wraps raw image bytes as a MediaPayload whose equality, hash and text form follow the array
 * contents rather than the array's identity.
 */
package app.chat.media;

import java.util.Arrays;

public final class ImageContent extends MediaPayload {
    public final byte[] imageData;

    public ImageContent(byte[] imageData) {
        this.imageData = imageData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageContent)) return false;
        // Two instances holding different arrays with equal bytes compare equal, and so do two
        // instances whose arrays are both null.
        return Arrays.equals(imageData, ((ImageContent) o).imageData);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(imageData);
    }

    @Override
    public final String toString() {
        return "Image(imageData=" + Arrays.toString(imageData) + ")";
    }
}
