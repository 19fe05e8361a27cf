// Stand-in: a holder of the last target under the scrambled name q2.LastValue.
package q2

class LastValue(var value: Any?)
