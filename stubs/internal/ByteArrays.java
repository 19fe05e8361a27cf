// Stand-in: kotlin.jvm.internal.Intrinsics (equality and the lateinit failure) under the scrambled name
// internal.ByteArrays; runtime.ByteArrays holds the behaviour.
package internal;

public final class ByteArrays extends runtime.ByteArrays {
}
