// Stand-in: the receiver of a channel's updates under the scrambled name collect.UpdateTarget: each received value
// is handed to it with the two states its caller holds.
package collect

fun interface UpdateTarget {
    suspend fun update(value: Any?, first: u2.MutableState?, second: u2.MutableState?)
}
