// Stand-in: Compose foundation's animated scroll-to-item block under the scrambled name p2.ScrollBlock, run under the
// controller's mutator. The headless node tree measures nothing and has no offsets to move, so the block ends at once.
package p2

import app.coroutine2.ResumeCallback

class ScrollBlock(
    val target: collect.ScrollTarget?,
    val items: List<*>?,
    val spec: app.coroutines.ScrollSpec?,
    val params: ScrollParams?,
    val controller: ScrollController?,
    val request: ScrollRequest?,
    completion: ResumeCallback?
) : lambdas.SuspendLambda(1, completion), cd.Function1 {
    override fun create(value: Any?, completion: ResumeCallback): ResumeCallback =
        ScrollBlock(target, items, spec, params, controller, request, completion)

    override fun invoke(completion: Any?): Any? =
        (create(null, uc.i_2.continuation(completion) as ResumeCallback) as ScrollBlock).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
