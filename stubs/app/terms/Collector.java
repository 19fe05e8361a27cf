// Stand-in: Guava's ImmutableList under the scrambled name app.terms.Collector; list is the real list.
package app.terms;

import com.google.common.collect.ImmutableList;

public final class Collector {
    public final ImmutableList<Object> list;

    public Collector(ImmutableList<Object> list) {
        this.list = list;
    }
}
