// Stand-in: kotlin-reflect's annotation-instance lambda under the scrambled name app.lookup.Lookup; kind 3 (the one
// called) computes the hash code of an annotation from its member values, as java.lang.annotation.Annotation
// specifies: the sum over members of 127 * name.hashCode() ^ value hash (arrays by content).
package app.lookup;

import java.util.Arrays;
import java.util.Map;

public final class Lookup extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public Lookup(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("Lookup kind " + kind);
        }
        int hash = 0;
        for (Object e : ((Map) captured).entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            // A one-element deepHashCode is 31 + the element's hash, which for an array is its content hash.
            int valueHash = Arrays.deepHashCode(new Object[]{entry.getValue()}) - 31;
            hash += (127 * entry.getKey().hashCode()) ^ valueHash;
        }
        return hash;
    }
}
