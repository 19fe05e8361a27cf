// Stand-in: the Compose runtime's MutableState.value setter under the name setValue, as decompiled Kotlin calls it
// on u2.MutableState (Kotlin sees the setter only as the value property).
package u2

fun MutableState.setValue(value: Any?) {
    this.value = value
}
