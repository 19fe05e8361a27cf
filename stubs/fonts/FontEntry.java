// Stand-in: androidx.core's FontsContractCompat.FontInfo under the scrambled name fonts.FontEntry: the font file's Uri
// and the result code (0 = OK).
package fonts;

import android.net.Uri;

public class FontEntry {
    public final Uri uri;
    public final int resultCode;

    public FontEntry(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
