// Stand-in: kotlinx.coroutines' CancellableContinuation of a lock waiter (with its owner) under the
// scrambled name cg.b_2.
package cg;

public class b_2 {
}
