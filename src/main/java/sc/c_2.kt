/*
 * Declares a generic interface: f returns a g_2, and g accepts any nullable value.
 */
package sc

interface c_2<T> {
    fun f(): g_2

    fun g(value: Any?)
}
