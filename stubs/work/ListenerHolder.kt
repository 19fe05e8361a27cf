// Stand-in: a merged gesture lambda class of Compose foundation under the scrambled name work.ListenerHolder (kind).
package work

class ListenerHolder(val kind: Int)
