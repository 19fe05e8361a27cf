// Stand-in: Kotlin stdlib's String.take under the scrambled name sf.Q.
package sf

fun Q(n: Int, text: String): String = text.take(n)
