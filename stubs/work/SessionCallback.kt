// Stand-in: a merged gesture lambda class of Compose foundation under the scrambled name work.SessionCallback
// (kind, the callback it wraps).
package work

class SessionCallback(val kind: Int, val callback: Any?)
