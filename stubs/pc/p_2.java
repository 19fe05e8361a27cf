// Stand-in: Kotlin stdlib collection functions under the scrambled name pc.p_2 (c0 is take, C first,
// I joinToString with defaults, W first, Z single, h0 toList, l0 toSet).
package pc;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class p_2 {
    public static <T> List<T> c0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> T C(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> T W(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T Z(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static <T> List<T> h0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> l0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
