// Stand-in: kotlin.jvm.internal.Ref.IntRef under the scrambled name util.ProgressState (a mutable int captured
// by the slot-marking lambdas).
package util;

public final class ProgressState implements java.io.Serializable {
    public int value;
}
