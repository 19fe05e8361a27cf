// Stand-in: a releasable holder under the name holder.NullableHolder: release(holder) lets go of its value.
package holder

class NullableHolder(var value: Any?) {
    companion object {
        @JvmStatic
        fun release(holder: NullableHolder) {
            holder.value = null
        }
    }
}
