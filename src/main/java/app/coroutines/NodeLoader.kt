package app.coroutines

import android.util.Log
import app.message.NodeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.job
import messaging2.NodeRepository
import scrolling.ScrollStep
import kotlin.coroutines.cancellation.CancellationException

/**
 * Suspend block with two forms: [kind] 1 enumerates nodes in parallel,
 * [kind] 0 runs a scroll on behalf of a [ScrollController].
 */
class NodeLoader private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val input: Any?,
    private val handler: Any?,
    private val _protocolTimeout: Long
) {

    constructor(`to`: List<NodeInfo>, nodeRepo: NodeRepository, _protocolTimeout: Long) :
        this(1, null, `to`, nodeRepo, _protocolTimeout)

    constructor(controller: ScrollController, input: ScrollInput, handler: ScrollHandler, value: Long) :
        this(0, controller, input, handler, value)

    /**
     * Kind 0 always yields Unit; kind 1 yields the node lists.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val controller = owner as ScrollController
            val completion = controller.completion
            val job = scope.coroutineContext.job
            var cancellation: CancellationException? = null
            try {
                controller.isScrolling = true
                controller.scrollLogic.scroll(
                    k1.d1_2.Default,
                    ScrollStep(input as ScrollInput, controller, handler as ScrollHandler, _protocolTimeout, job)
                )
                completion.signalDone()
            } catch (e: CancellationException) {
                // Only a cancellation is handed on to the completion
                cancellation = e
                throw e
            } finally {
                controller.isScrolling = false
                // The finally block runs on success, failure and cancellation, so both flags are
                // always cleared. The completion is closed with null unless the scroll was
                // cancelled.
                completion.close(cancellation)
                controller.isScrollPending = false
            }
            Unit
        }
        else -> {
            // With an empty input the result holds only that empty list.
            val inputNodes = input as List<NodeInfo>
            // The input list itself is the first entry of the result
            val allNodes = arrayListOf(inputNodes)

            Log.d("NodeRepository", "Enumerating ${inputNodes.size} nodes in parallel")

            val nodeRepo = handler as NodeRepository
            // Create an async coroutine for each node
            val deferredResults = inputNodes.map { node ->
                scope.async {
                    nodeRepo.loadNode(node, _protocolTimeout)
                }
            }

            // Wait for all to complete and collect results
            val allNeighbors = deferredResults.awaitAll()
            // awaitAll keeps input order, so entry i+1 belongs to input node i. Three input nodes
            // give four entries. If any load throws, awaitAll rethrows and no list is returned.
            allNodes.addAll(allNeighbors)

            allNodes
        }
    }
}
