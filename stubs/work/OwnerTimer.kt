// Stand-in: a merged gesture lambda class of Compose foundation under the scrambled name work.OwnerTimer
// (kind, the callback it wraps).
package work

class OwnerTimer(val kind: Int, val callback: Any?)
