package app.terms

import app.dispatch.Entry
import app.dispatch.Pass
import app.dispatch.Source
import app.dispatch.Validity

/**
 * Keeps loading from a [Source] until a flagged result has only valid items,
 * then returns the first of them.
 */
object FirstValidAwaiter {
    /**
     * Loops with no delay or attempt limit and returns only once a flagged load has only valid
     * items.
     */
    suspend fun awaitFirstValid(source: Source): Any? {
        while (true) {
            val result = source.load(Pass.Main)

            // Only results carrying one of the 0x42 flag bits are checked; anything else loads again
            if ((result.flags and 0x42) != 0) {
                val list = result.items as List<*>
                // An empty list has no first item, so it loads again.
                if (list.isNotEmpty() && list.all { isValid(it) }) return list[0]
            }
        }
    }

    private fun isValid(item: Any?): Boolean = Validity.check(item as Entry)
}
