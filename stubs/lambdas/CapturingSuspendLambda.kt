// Stand-in: a switch-dispatched suspend lambda under the name lambdas.CapturingSuspendLambda (kind picks the
// body; the bodies are not in the first commit): headless it completes at once.
package lambdas

class CapturingSuspendLambda(val kind: Int, val captured: Any?, completion: Any?) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit

    override fun invoke(receiver: Any?, value: Any?, continuation: Any?): Any? = Unit
}
