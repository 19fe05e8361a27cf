// Stand-in: a switch-dispatched value lambda under the name androidx.lifecycle.ValueProducer (kind picks the
// body): kind 26 reads the snapshot observer's observed value; any other gives back what it captured.
package androidx.lifecycle

class ValueProducer(val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 26 && captured is observer.SnapshotObserver) captured.observed else captured
}
