// Stand-in: kotlin.jvm.internal.Ref.LongRef under the name app.ref.ValueRef (value is the referenced
// long).
package app.ref;

public final class ValueRef {
    public long value;
}
