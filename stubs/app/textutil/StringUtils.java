// Stand-in: the Kotlin stdlib's String.take(n) under the scrambled name app.textutil.StringUtils.hashPrefix
// (the count comes first, as strings.StringOps.take takes it).
package app.textutil;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String hashPrefix(int n, String text) {
        return StringsKt.take(text, n);
    }
}
