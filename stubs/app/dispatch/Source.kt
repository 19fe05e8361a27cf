// Stand-in: Compose UI's AwaitPointerEventScope under the scrambled name app.dispatch.Source: load(pass) =
// awaitPointerEvent(pass), whose event carries its type flags and its changes (items). No pointer input
// arrives headless, so nothing implements it there.
package app.dispatch

interface Source {
    suspend fun load(pass: Pass): Event

    /** PointerEvent: type flags and the list of changes (Entry). */
    class Event(val flags: Int, val items: Any?)
}
