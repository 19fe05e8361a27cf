// Stand-in: a switch-dispatched suspend lambda over a coroutine scope under the name
// androidx.lifecycle.LifecycleScopeLambda (kind picks the body; the bodies are not in the first commit):
// headless it completes at once.
package androidx.lifecycle

class LifecycleScopeLambda(val kind: Int, val captured: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
