// Stand-in: a merged gesture lambda class of Compose foundation under the scrambled name work.OwnerCallback
// (owner, kind).
package work

class OwnerCallback(val owner: Owner, val kind: Int)
