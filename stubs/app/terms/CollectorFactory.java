// Stand-in: Guava's ImmutableList.asImmutableList(elements, length) under the scrambled name
// app.terms.CollectorFactory; hands on to ImmutableList.copyOf.
package app.terms;

import java.util.Arrays;

import com.google.common.collect.ImmutableList;

public final class CollectorFactory {
    public static Collector fromArray(int size, Object[] elements) {
        return new Collector(ImmutableList.copyOf(Arrays.copyOf(elements, size)));
    }
}
