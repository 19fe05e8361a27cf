// Stand-in: comparators merged under the name a7.NodeOrdering (kotlin's compareBy); kind 8 orders the
// node directory's signed entries (id, url, expiry triples) by their id, the order the directory is
// signed in.
package a7;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class NodeOrdering implements Comparator<Object> {
    public final int kind;

    public NodeOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) ((base.FileAttachment) a).first, (Comparable) ((base.FileAttachment) b).first);
    }
}
