// Stand-in: Kotlin's Intrinsics.areEqual under the scrambled name internals.Equality; the behaviour is
// app.lang.ByteArrays'.
package internals;

public class Equality extends app.lang.ByteArrays {
}
