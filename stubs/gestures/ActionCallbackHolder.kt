// Stand-in: Compose foundation's long-press node under the name gestures.ActionCallbackHolder: onTimeout runs
// once the long-press timeout has passed.
package gestures

class ActionCallbackHolder(var onTimeout: (() -> Unit)?)
