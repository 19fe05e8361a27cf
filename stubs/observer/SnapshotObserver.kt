// Stand-in: a Compose snapshot observer node under the name observer.SnapshotObserver: the value its snapshot
// flow reads and what its collector last received.
package observer

class SnapshotObserver {
    var observed: Any? = null
    var received: Any? = null
}
