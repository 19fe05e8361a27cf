// Stand-in: Kotlin's Intrinsics.areEqual under the scrambled name app.util.Equality; the behaviour is
// app.lang.ByteArrays'.
package app.util;

public class Equality extends app.lang.ByteArrays {
}
