// Stand-in: a merged gesture lambda class of Compose foundation under the scrambled name work.OwnerTask (kind, owner).
package work

class OwnerTask(val kind: Int, val owner: Owner)
