// Stand-in: Compose foundation's tap event (the press reported by the tap-gesture loop) under the scrambled
// name app.coroutine.SessionSynced: the uptime of the down change.
package app.coroutine

class SessionSynced(val timestamp: Long)
