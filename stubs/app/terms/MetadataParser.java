// Stand-in: emoji2's MetadataListReader under the scrambled name app.terms.MetadataParser; the emoji metadata table is
// not parsed (nothing draws emoji here): the mapped font is kept as it is.
package app.terms;

import java.nio.MappedByteBuffer;

public final class MetadataParser {
    public static Object parse(MappedByteBuffer font) {
        return font;
    }
}
