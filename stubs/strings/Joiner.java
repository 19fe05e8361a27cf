// Stand-in: Kotlin's joinToString (its $default form: elements, separator, prefix, mask) under the scrambled
// name strings.Joiner.
package strings;

import kotlin.collections.CollectionsKt;

public final class Joiner {
    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
