// Stand-in: a Room flow task under the name androidx.room.FlowWrapperCaptured: execute() runs its block.
package androidx.room

class FlowWrapperCaptured(private val block: suspend () -> Any?) {
    suspend fun execute(): Any? = block()
}
