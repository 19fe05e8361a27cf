// Stand-in: a merged gesture lambda class of Compose foundation under the scrambled name work.OwnerAction
// (kind, owner, continuation): a value handed to app.coroutines.Polling.runWithRetry.
package work

class OwnerAction(val kind: Int, val owner: Owner, val completion: Any?)
