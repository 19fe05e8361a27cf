// Stand-in: Compose animation-core's AnimationEndReason under the scrambled name collect.EndReason.
package collect

enum class EndReason { BoundReached, Finished }
