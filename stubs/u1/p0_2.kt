// Stand-in: Compose foundation's animateScrollToItem (in a LazyLayoutScrollScope) under the scrambled
// name u1.p0_2.a. Nothing is measured or drawn headless, so the list jumps to the item at once
// (s1.u_2.f, requestScrollToItem).
package u1

object p0_2 {
    suspend fun a(scope: m1.o_2, index: Int, numOfItemsForTeleport: Int, density: d5.c_2) {
        s1.u_2.f(scope.state, index)
    }
}
