// Stand-in: androidx.core's TypefaceCompat.createFromFontInfo under the scrambled name graphicscompat.TypefaceFactory:
// the typeface of the first font's file, built by the platform Typeface.Builder; null when it can't be read.
package graphicscompat;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class TypefaceFactory {
    public static Typeface create(Context context, fonts.FontEntry[] fonts, int style) {
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            return pfd == null ? null : new Typeface.Builder(pfd.getFileDescriptor()).build();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
