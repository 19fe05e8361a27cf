// Stand-in: Kotlin's Intrinsics.areEqual (null-safe equals) under the scrambled name bytes.ByteArrays.
package bytes;

public final class ByteArrays extends runtime.ByteArrays {
}
