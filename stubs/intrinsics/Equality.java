// Stand-in: Kotlin's Intrinsics.areEqual under the scrambled name intrinsics.Equality; the behaviour is
// app.lang.ByteArrays'.
package intrinsics;

public class Equality extends app.lang.ByteArrays {
}
