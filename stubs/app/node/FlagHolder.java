// Stand-in: kotlin.jvm.internal.Ref.ObjectRef<Boolean> (a captured mutable local) under the scrambled name
// app.node.FlagHolder.
package app.node;

public final class FlagHolder {
    public Boolean value;
}
