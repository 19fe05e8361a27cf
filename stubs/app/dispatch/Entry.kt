// Stand-in: Compose UI's PointerInputChange under the scrambled name app.dispatch.Entry: its uptime (timestamp),
// pressed now and before, and validate() = consume(). No pointer input arrives headless.
package app.dispatch

class Entry(val timestamp: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed = false

    fun validate() {
        isConsumed = true
    }
}
