// Stand-in: a gesture callback of Compose foundation under the scrambled name work.ValueHolder (no values).
package work

class ValueHolder
