// Stand-in: Compose UI's changedToDown (a pointer change that went down and is not consumed) under the
// scrambled name app.dispatch.Validity.check.
package app.dispatch

object Validity {
    fun check(entry: Entry): Boolean = !entry.isConsumed && !entry.previousPressed && entry.pressed
}
